package com.evredex.joy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evredex.joy.module_common.base.BaseApplication;
import com.evredex.joy.module_common.base.dialog.BaseDialogFragmentVM;
import com.evredex.joy.module_common.databinding.CommonBaseDialogfragmentBinding;
import com.evredex.joy.module_common.databinding.CommonBaseDialogfragmentBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.launch.MainApplication;
import app.util.ContextHolder;
import app.util.MmkvStore;
import k.a.a.c.dialog.DialogParams;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationFromTheManifestStarts() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, ContextHolder.APPLICATION_CONTEXT);
        assertSame(app, MainApplication.getContext());
        assertNotNull(MainApplication.requireViewModelFactory());
        assertEquals("key_multi_finish", app.getMultiFinishKey());
    }

    @Test
    public void routesReachARouterWithoutDexScan() {
        RuntimeEnvironment.getApplication();
        // ARouter's own route table, found on the class path by the register step.
        Object service = ARouter.getInstance().build("/arouter/service/interceptor").navigation();
        assertTrue(service instanceof IProvider);
    }

    @Test
    public void dialogLayoutInflatesIntoItsBinding() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        CommonBaseDialogfragmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.common_base_dialogfragment, null, false);
        assertTrue(binding instanceof CommonBaseDialogfragmentBindingImpl);

        BaseDialogFragmentVM vm = new ViewModelProvider.AndroidViewModelFactory(app).create(BaseDialogFragmentVM.class);
        DialogParams params = new DialogParams();
        params.setMessage("hello");
        params.setShowCancel(false);
        vm.getModel().setValue(params);
        binding.setViewModel(vm);
        binding.executePendingBindings();
        assertEquals("hello", binding.contentText.getText().toString());
        assertEquals(app.getString(R.string.common_tip), binding.titleText.getText().toString());
        assertEquals(android.view.View.GONE, binding.cancelButton.getVisibility());
    }

    @Test
    public void storeKeepsWhatItWasGiven() {
        RuntimeEnvironment.getApplication();
        MmkvStore.INSTANCE.putInt("k_int", 7);
        MmkvStore.INSTANCE.putString("k_str", "v");
        assertEquals(7, MmkvStore.INSTANCE.getInt("k_int", 0));
        assertEquals("v", MmkvStore.INSTANCE.getString("k_str", null));
        MmkvStore.INSTANCE.remove("k_str");
        assertEquals(null, MmkvStore.INSTANCE.getString("k_str", null));
    }
}
