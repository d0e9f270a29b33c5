/*
 * Shows and edits the wired Ethernet IPv4 settings and applies them through the platform Ethernet
 * manager. A broadcast receiver stores each Ethernet state code in lastEthernetState. It refreshes
 * the address rows from the live link or from the saved configuration, then calls
 * updateStatusText, which may flip automaticMode and posts the matching mode text, colours and
 * status label to the UI thread. Left or right on the mode row toggles automaticMode. Choosing
 * automatic, or pressing Save with five valid IPv4 fields, sends a message to modeHandler, whose
 * switchMode runs the DHCP or manual apply on a new thread. The applying flag is set by those
 * applies and cleared by the next state broadcast.
 */
package com.evredex.joy.tv.ui;

import a5.SoftKeyboardListener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.NetworkUtils;
import android.net.RouteInfo;
import android.net.ethernet.EthernetManager;
import android.net.ethernet.HiEthernetManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemProperties;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import b.EthernetHelper;

import com.evredex.joy.tv.R;
import com.evredex.joy.module_settings.databinding.ActivitySettingsNetWiredBinding;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.DisplayUtils;
import app.util.Logger2;
import app.util.ToastUtils;

import helper.FocusKeyHelper;

import keyboard.CharacterKeyboardHelper;

/**
 * Activity for Settings
 */

public class SettingsNetWiredActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Platform Ethernet manager taken from ethernetHelper in initEthernet. Every apply, saved-info
     * read, persisted-state query and mode query goes through it, so it must be assigned before
     * the receiver, modeHandler or onKeyUp use it.
     */
    public EthernetManager ethernetManager;
    /**
     * Assigned only inside disableIpv6, and only when the VLAN property reads exactly "true". Each
     * such call replaces it with a new instance.
     */
    public HiEthernetManager hiEthernetManager;
    /**
     * View binding inflated first thing in onCreate. Every view access in this class goes through
     * it, so nothing here may touch views before onCreate assigns it.
     */
    public ActivitySettingsNetWiredBinding binding;
    /**
     * Custom on-screen keyboard created in initViews. onClick shows it against one edit field and
     * that field's row layout at a time.
     */
    public CharacterKeyboardHelper keyboardHelper;

    /**
     * Built in initEthernet, where it hands out ethernetManager and connectivityManager.
     */
    public EthernetHelper ethernetHelper;
    /**
     * Target object for the reflective getLinkProperties call in loadCurrentLink.
     */
    public ConnectivityManager connectivityManager;
    /**
     * True while the screen shows automatic mode, with read-only values and no Save button. False
     * shows the editors and Save. It is written by onKeyUp and by updateStatusText, and read by
     * the focus listeners, the switcher factory, updateVisibility, the row-layout clicks and the
     * posted refresh runnable.
     */
    public boolean automaticMode = true;
    // 当前有焦点的对象
    public int focusedRow = 0;
    /**
     * One filter object carries all four actions registered in initEthernet.
     */
    public IntentFilter intentFilter;
    // 网络标识
    public int lastEthernetState = -1;

    /**
     * Set true at the start of applyDhcp and applyManual on the worker thread. The receiver resets
     * it after any ETHERNET_STATE_CHANGE broadcast, whatever its code. While it is true, Save
     * returns at once and left/right on the mode row does not toggle.
     */
    public boolean applying = false;


    /**
     * Registered for four actions but reacts only to ETHERNET_STATE_CHANGE. The other three
     * actions leave every field, applying included, untouched.
     */
    public final BroadcastReceiver ethernetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("android.net.ethernet.ETHERNET_STATE_CHANGE")) {
                // A broadcast without the extra reads as -1, which falls to default and leaves
                // lastEthernetState unchanged.
                int event = intent.getIntExtra("ethernet_state", -1);
                // Each recognised code is stored in lastEthernetState before updateStatusText
                // runs, so the status logic sees the code of this broadcast. Codes 13 and 17 are
                // recorded without a label refresh.
                switch (event) {
                    case 10:
                        // Code 10 refills the rows from the live link before the status update, so
                        // the refreshed label appears alongside current addresses.
                        loadCurrentLink();
                        lastEthernetState = 10;
                        updateStatusText();
                        break;
                    case 11:
                        lastEthernetState = 11;
                        updateStatusText();
                        break;
                    case 12:
                        lastEthernetState = 12;
                        updateStatusText();
                        break;
                    case 13:
                        lastEthernetState = 13;
                        break;
                    case 14:
                        // Code 14 refills the rows from the configuration saved in the manager,
                        // not from the live link.
                        showSavedIpInfo();
                        lastEthernetState = 14;
                        updateStatusText();
                        break;
                    case 15:
                        lastEthernetState = 15;
                        updateStatusText();
                        break;
                    case 16:
                        lastEthernetState = 16;
                        updateStatusText();
                        break;
                    case 17:
                        lastEthernetState = 17;
                        break;
                    case 18:
                        lastEthernetState = 18;
                        updateStatusText();
                        break;
                    case 19:
                        lastEthernetState = 19;
                        updateStatusText();
                        break;
                    case 50:
                        lastEthernetState = 50;
                        updateStatusText();
                        break;
                    default:
                        break;
                }
                // Any state broadcast ends the in-progress apply, including codes with no case, so
                // Save and the mode toggle respond again after the next event.
                applying = false;
            }
        }
    };

    /**
     * Created as a field of the activity, which Android constructs on the main thread, so the
     * Handler is bound to the main looper and switchMode is started from the UI thread. Message 1
     * starts the DHCP path and message 2 the manual path. Other values do nothing.
     */
    public Handler modeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    switchMode("dhcp");
                    break;
                case 2:
                    switchMode("manual");
                    break;
                default:
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Returns true only when the whole string is four dot-separated octets in 0..255. An exception
     * during matching yields false.
     */
    private boolean isValidIpv4(String address) {
        boolean result = false;
        try {
            Pattern pattern = Pattern.compile("(\\d{1,2}|1\\d\\d|2[0-4]\\d|25[0-5])\\.(\\d{1,2}|1\\d\\d|2[0-4]\\d|25[0-5])\\.(\\d{1,2}|1\\d\\d|2[0-4]\\d|25[0-5])\\.(\\d{1,2}|1\\d\\d|2[0-4]\\d|25[0-5])");

            Matcher ipMatcher = pattern.matcher(address);
            if (ipMatcher.matches()) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }

    private int netmaskToPrefixLength(String maskaddress) {
        String[] netmasks = maskaddress.split("\\.");
        int count = 0;
        for (int i = 0; i < netmasks.length; i++) {
            // toBinaryBuffer yields bits least significant first, so the buffer is reversed here.
            // The bit count below is the same in either order.
            String binaryStringChild = toBinaryBuffer(Integer.parseInt(netmasks[i])).reverse().toString();
            int indexChild = 0;
            int indexChildCount = 0;
            // Each indexOf starts one past the previous hit, so every '1' is counted once, and -1
            // ends the scan. Example: "11000000" hits at 0 and 1, so octet 192 adds 2.
            while (indexChild < binaryStringChild.length()) {
                indexChild = binaryStringChild.indexOf("1", indexChild);
                if (indexChild == -1) {
                    break;
                }
                indexChildCount++;
                indexChild++;
            }
            // Octet counts are summed with no check on how many octets there were, so the result
            // depends only on the total of set bits.
            count = count + indexChildCount;
        }
        return count;
    }


    /**
     * Produces the binary digits of n by repeated division by two, least significant bit first.
     * Example: 192 gives "00000011", which the caller reverses to "11000000". The do-while makes 0
     * produce "0" instead of an empty buffer.
     */
    private StringBuffer toBinaryBuffer(int n) {
        int remainder;
        StringBuffer binaryBuffer = new StringBuffer();
        do {
            remainder = n % 2;
            n = n / 2;
            binaryBuffer = binaryBuffer.append(remainder);
        } while (n > 0);
        return binaryBuffer;
    }


    /**
     * Runs the apply on a new thread so the manager calls happen off the UI thread. Label changes
     * are posted back through stateLabel.
     */
    private void switchMode(final String mode) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Cleared before either mode is applied. A mode string other than dhcp or manual
                // still runs this call and disableIpv6 but applies nothing.
                ethernetManager.setIpv6MOAutoState(false);
                switch (mode) {
                    case "dhcp":
                        // A progress label is shown before the apply starts. The result label
                        // arrives later through the receiver and updateStatusText.
                        binding.stateLabel.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.stateLabel.setText("（正在获取 IP 地址...）");
                            }
                        });
                        // applyDhcp and applyManual both set applying and reconfigure the
                        // interface on this worker thread.
                        applyDhcp();
                        break;
                    case "manual":
                        binding.stateLabel.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.stateLabel.setText("（正在连接...）");
                            }
                        });
                        applyManual();
                        break;
                    default:
                        break;
                }
                // Runs after the apply, on the same worker thread, for every mode.
                disableIpv6();
            }
        }).start();
    }

    /**
     * Turns IPv6 off and sets its mode to none on the main manager. The VLAN manager is given the
     * same IPv6 switch-off only when the VLAN property reads exactly "true".
     */
    private void disableIpv6() {
        ethernetManager.enableIpv6(false);
        ethernetManager.setEthernetMode6("none");
        if (SystemProperties.get("persist.ethernet.vlan.enabled").equals("true")) {
            // A new manager is created on every call that takes this branch and stored in the
            // field.
            hiEthernetManager = new HiEthernetManager();
            hiEthernetManager.enableIpv6(false);
        }
    }

    /**
     * Reads the saved configuration and posts its five addresses into both the read-only value and
     * the editor of each row. A null result or any exception leaves every row unchanged.
     */
    private void showSavedIpInfo() {
        DhcpInfo dhcpInfo = null;
        try {
            dhcpInfo = ethernetManager.getSavedEthernetIpInfo();
            if (dhcpInfo == null) {
                return;
            }
            // DhcpInfo holds each address as an int. intToInetAddress converts it, so
            // getHostAddress yields dotted text.
            final String ipText = NetworkUtils.intToInetAddress(dhcpInfo.ipAddress).getHostAddress();
            final String gatewayText = NetworkUtils.intToInetAddress(dhcpInfo.gateway).getHostAddress();
            final String subnetText = NetworkUtils.intToInetAddress(dhcpInfo.netmask).getHostAddress();
            final String dns1Text = NetworkUtils.intToInetAddress(dhcpInfo.dns1).getHostAddress();
            final String dns2Text = NetworkUtils.intToInetAddress(dhcpInfo.dns2).getHostAddress();
            // All five strings are computed before posting, so the runnable only writes views on
            // the UI thread.
            binding.ipAddressValue.post(new Runnable() {
                @Override
                public void run() {

                    binding.ipAddressValue.setText(ipText);
                    binding.ipAddressEdit.setText(ipText);
                    binding.gatewayValue.setText(gatewayText);
                    binding.gatewayEdit.setText(gatewayText);
                    binding.subnetValue.setText(subnetText);
                    binding.subnetEdit.setText(subnetText);
                    binding.dnsOneValue.setText(dns1Text);
                    binding.dnsOneEdit.setText(dns1Text);
                    binding.dnsTwoValue.setText(dns2Text);
                    binding.dnsTwoEdit.setText(dns2Text);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取输入框ip内容
     */
    private DhcpInfo buildDhcpInfo() {
        // Reads the five editors into a DhcpInfo for manual mode. Any failure is caught and null
        // is returned: text that is not a numeric address, a mask octet that is not a number, or
        // an address that fails the Inet4Address cast.
        try {
            InetAddress ipAddress =
                    NetworkUtils.numericToInetAddress(binding.ipAddressEdit.getText().toString());
            InetAddress gateway =
                    NetworkUtils.numericToInetAddress(binding.gatewayEdit.getText().toString());
            int prefixLength = netmaskToPrefixLength(binding.subnetEdit.getText().toString());
            InetAddress dns1 =
                    NetworkUtils.numericToInetAddress(binding.dnsOneEdit.getText().toString());
            InetAddress dns2 =
                    NetworkUtils.numericToInetAddress(binding.dnsTwoEdit.getText().toString());
            DhcpInfo info = new DhcpInfo();
            // The casts succeed for IPv4 text. The Save path reaches here only after isValidIpv4
            // accepted every editor.
            info.ipAddress = NetworkUtils.inetAddressToInt((Inet4Address) ipAddress);
            info.gateway = NetworkUtils.inetAddressToInt((Inet4Address) gateway);
            info.netmask = NetworkUtils.prefixLengthToNetmaskInt(prefixLength);
            info.dns1 = NetworkUtils.inetAddressToInt((Inet4Address) dns1);
            info.dns2 = NetworkUtils.inetAddressToInt((Inet4Address) dns2);
            return info;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Registers the state receiver and fetches the managers. onDestroy unregisters this same
     * receiver, so the registration and its removal must stay paired.
     */
    private void initEthernet() {
        applying = false;
        // The receiver acts only on this first action, although the other three are also delivered
        // to it.
        intentFilter = new IntentFilter("android.net.ethernet.ETHERNET_STATE_CHANGE");
        intentFilter.addAction("android.net.ethernet.STATE_CHANGE");
        intentFilter.addAction("PPPOE_STATE_CHANGED");
        intentFilter.addAction("android.net.hiethernet.ETHERNET_STATE_CHANGE");
        // With no scheduler Handler given, onReceive runs on the main thread, so the receiver and
        // the methods it calls can set view text directly.
        registerReceiver(ethernetReceiver, intentFilter);
        // The helper receives this activity and a newly created Switch, and both managers below
        // come from it.
        ethernetHelper = new EthernetHelper(SettingsNetWiredActivity.this, new Switch(this));
        ethernetManager = ethernetHelper.getEthernetManager();
        connectivityManager = ethernetHelper.getConnectivityManager();
    }

    /**
     * The keyboard listener callbacks are empty. updateVisibility here uses the initial
     * automaticMode, which is true.
     */
    private void initViews() {
        // Created before bindListeners and onClick, which show it.
        keyboardHelper = new CharacterKeyboardHelper();

        keyboardHelper.setListener(new SoftKeyboardListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onHide() {

            }
        });
        // Lets the mode row take focus. Its focus listener then sets focusedRow to 0, the row
        // onKeyUp reacts to.
        binding.modelLayout.setFocusable(true);
        updateVisibility();
    }

    /**
     * Installs the switcher factory, focus listeners for the six row layouts and five editors, and
     * click listeners routed to onClick. A row layout gaining focus highlights its own editor and,
     * in manual mode, its label and value. It dims the others according to mode, records its index
     * in focusedRow and raises the next row's top margin to 3dp.
     */
    private void bindListeners() {

        // The ViewSwitcher calls this to build its views. Their text and the mode row's down-focus
        // target follow automaticMode at the time each view is created.
        binding.stateSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Every view the switcher creates is a TextView, which the focus listeners rely on
                // when they cast getNextView().
                TextView textView = new TextView(SettingsNetWiredActivity.this);
                textView.setTextSize(19);
                textView.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                textView.setGravity(Gravity.CENTER);
                // Text and down-focus target come from automaticMode at the moment each view is
                // made. Later mode changes update them through stateSwitcher.setText and
                // setNextFocusDownId elsewhere.
                if (automaticMode) {
                    textView.setText("自动");
                    binding.modelLayout.setNextFocusDownId(R.id.cl_model);
                } else {
                    textView.setText("手动");
                    binding.modelLayout.setNextFocusDownId(R.id.cl_ip_address);
                }


                return textView;
            }
        });

        //网络模式布局
        binding.modelLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                ConstraintLayout.LayoutParams params;
                // Mode row gaining focus: its label and the switcher text turn focus_white, and
                // all five editors turn white_alpha_85.
                if (hasFocus) {
                    binding.modelLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                    ((TextView) binding.stateSwitcher.getNextView()).setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                    binding.ipAddressEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.gatewayEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.subnetEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsOneEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsTwoEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));


                    //如果是自动则lable和显示都是绝大多数透明白色
                    if (automaticMode) {
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                    } else {

                        // Manual mode colours for the unfocused rows: labels white_alpha_85,
                        // values white_alpha_65.
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                    }
                    // Row index 0 is what makes onKeyUp treat left/right as a mode toggle.
                    if (focusedRow != 0) {
                        focusedRow = 0;
                    }
                    // The IP row, the next one down, gets a 3dp top margin while the mode row has
                    // focus.
                    params = (ConstraintLayout.LayoutParams) binding.ipAddressLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(3, SettingsNetWiredActivity.this), 0, 0);
                    binding.ipAddressLayout.setLayoutParams(params);

                } else {
                    // Unlike rows 1 to 4, the mode row restores the 1dp margin without checking
                    // editing.
                    params = (ConstraintLayout.LayoutParams) binding.ipAddressLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(1, SettingsNetWiredActivity.this), 0, 0);
                    binding.ipAddressLayout.setLayoutParams(params);
                }
            }


        });
        //IP 地址
        binding.ipAddressLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                ConstraintLayout.LayoutParams params;
                if (hasFocus) {
                    // IP row gaining focus: the mode label turns white_alpha_85, the switcher text
                    // white_alpha_65, and only the IP editor is focus_white.
                    binding.modelLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    ((TextView) binding.stateSwitcher.getNextView()).setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                    binding.ipAddressEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                    binding.gatewayEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.subnetEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsOneEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsTwoEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));

                    //如果是自动则lable和显示都是绝大多数透明白色
                    if (automaticMode) {
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                    } else {
                        // In manual mode the focused row's label and value turn focus_white, while
                        // the other rows keep the 85/65 pair.
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                    }
                    // Row index 1 means the IP row. onKeyUp ignores rows other than 0.
                    if (focusedRow != 1) {
                        focusedRow = 1;
                    }
                    // Raises the gateway row, the next one down, while the IP row has focus.
                    params = (ConstraintLayout.LayoutParams) binding.gatewayLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(3, SettingsNetWiredActivity.this), 0, 0);
                    binding.gatewayLayout.setLayoutParams(params);
                } else {
                    //如果正在编辑 ，并失去焦点
                    if (editing) {
                        // A row click sets editing before focus moves into the IP editor, so this
                        // blur returns early and keeps the gateway margin at 3dp. The editor's own
                        // blur listener clears editing and puts the margin back to 1dp.
                        return;
                    }
                    params = (ConstraintLayout.LayoutParams) binding.gatewayLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(1, SettingsNetWiredActivity.this), 0, 0);
                    binding.gatewayLayout.setLayoutParams(params);
                }
            }
        });


        //网关
        binding.gatewayLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                ConstraintLayout.LayoutParams params;
                if (hasFocus) {
                    // Gateway row: same scheme as the IP row, with the gateway editor highlighted,
                    // focusedRow 2 and the subnet row as the row below.
                    binding.modelLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    ((TextView) binding.stateSwitcher.getNextView()).setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                    binding.ipAddressEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.gatewayEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                    binding.subnetEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsOneEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsTwoEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));

                    //如果是自动则lable和显示都是绝大多数透明白色
                    if (automaticMode) {
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                    } else {
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                    }
                    if (focusedRow != 2) {
                        focusedRow = 2;
                    }

                    params = (ConstraintLayout.LayoutParams) binding.subnetLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(3, SettingsNetWiredActivity.this), 0, 0);
                    binding.subnetLayout.setLayoutParams(params);
                } else {
                    //如果正在编辑 ，并失去焦点
                    if (editing) {
                        // Same editing guard as the IP row. The gateway editor's blur later
                        // restores the subnet margin.
                        return;
                    }
                    params = (ConstraintLayout.LayoutParams) binding.subnetLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(1, SettingsNetWiredActivity.this), 0, 0);
                    binding.subnetLayout.setLayoutParams(params);
                }
            }
        });

        //子网掩码
        binding.subnetLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                ConstraintLayout.LayoutParams params;
                if (hasFocus) {
                    // Subnet row: same scheme with the subnet editor highlighted, focusedRow 3 and
                    // the primary DNS row below.
                    binding.modelLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    ((TextView) binding.stateSwitcher.getNextView()).setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                    binding.ipAddressEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.gatewayEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.subnetEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                    binding.dnsOneEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsTwoEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));

                    //如果是自动则lable和显示都是绝大多数透明白色
                    if (automaticMode) {
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                    } else {
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                    }
                    if (focusedRow != 3) {
                        focusedRow = 3;
                    }

                    params = (ConstraintLayout.LayoutParams) binding.dnsOneLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(3, SettingsNetWiredActivity.this), 0, 0);
                    binding.dnsOneLayout.setLayoutParams(params);
                } else {
                    //如果正在编辑 ，并失去焦点
                    if (editing) {
                        // While the subnet editor is in use, the primary DNS margin stays at 3dp
                        // until the editor's blur resets it.
                        return;
                    }
                    params = (ConstraintLayout.LayoutParams) binding.dnsOneLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(1, SettingsNetWiredActivity.this), 0, 0);
                    binding.dnsOneLayout.setLayoutParams(params);
                }
            }
        });
        //主 DNS
        binding.dnsOneLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                ConstraintLayout.LayoutParams params;
                if (hasFocus) {
                    // Primary DNS row: same scheme with DNS one highlighted, focusedRow 4 and the
                    // secondary DNS row below.
                    binding.modelLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    ((TextView) binding.stateSwitcher.getNextView()).setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                    binding.ipAddressEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.gatewayEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.subnetEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsOneEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                    binding.dnsTwoEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    //如果是自动则lable和显示都是绝大多数透明白色
                    if (automaticMode) {
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                    } else {
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                    }
                    if (focusedRow != 4) {
                        focusedRow = 4;
                    }

                    params = (ConstraintLayout.LayoutParams) binding.dnsTwoLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(3, SettingsNetWiredActivity.this), 0, 0);
                    binding.dnsTwoLayout.setLayoutParams(params);
                } else {
                    //如果正在编辑 ，并失去焦点
                    if (editing) {
                        // While DNS one is being edited, the secondary DNS margin is left for the
                        // editor's blur to reset.
                        return;
                    }
                    params = (ConstraintLayout.LayoutParams) binding.dnsTwoLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(1, SettingsNetWiredActivity.this), 0, 0);
                    binding.dnsTwoLayout.setLayoutParams(params);
                }
            }
        });
        //从 DNS
        binding.dnsTwoLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                //从DNS的位置是最后一个所以这里特殊处理
                if (hasFocus) {
                    // Secondary DNS row: highlights DNS two and sets focusedRow 5. No row follows,
                    // so there is no margin change, and blur does nothing.
                    binding.modelLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    ((TextView) binding.stateSwitcher.getNextView()).setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                    binding.ipAddressEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.gatewayEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.subnetEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsOneEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsTwoEdit.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                    //如果是自动则lable和显示都是绝大多数透明白色
                    if (automaticMode) {
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                    } else {
                        binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                        binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                        binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                        binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.focus_white));
                    }
                    if (focusedRow != 5) {
                        focusedRow = 5;
                    }
                }
            }
        });

        // Editor focus puts the focused card background on its row. Blur undoes the state that a
        // click in onClick set up.
        binding.ipAddressEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //focus状态时设背景
                    binding.ipAddressLayout.setBackground(ContextCompat.getDrawable(SettingsNetWiredActivity.this, R.drawable.shape_user_card_bg_focused));
                } else {
                    //失去焦点
                    editing = false;
                    // Blur scales the row back down and turns its focus animation back on, which
                    // the layout click had turned off.
                    binding.ipAddressLayout.scaleDown();
                    binding.ipAddressLayout.setBackground(ContextCompat.getDrawable(SettingsNetWiredActivity.this, R.drawable.selector_setting_card_bg_3));
                    binding.ipAddressLayout.focusAnimationDisabled = false;

                    // Resets the gateway margin that the IP layout's blur left at 3dp while
                    // editing was true.
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.gatewayLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(1, SettingsNetWiredActivity.this), 0, 0);
                    binding.gatewayLayout.setLayoutParams(params);

                }
            }
        });

        // Gateway editor: same focus and blur handling as the IP editor, with the subnet row's
        // margin restored on blur.
        binding.gatewayEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //focus状态时设背景
                    binding.gatewayLayout.setBackground(ContextCompat.getDrawable(SettingsNetWiredActivity.this, R.drawable.shape_user_card_bg_focused));

                } else {
                    //失去焦点
                    editing = false;
                    binding.gatewayLayout.scaleDown();
                    binding.gatewayLayout.setBackground(ContextCompat.getDrawable(SettingsNetWiredActivity.this, R.drawable.selector_setting_card_bg_3));
                    binding.gatewayLayout.focusAnimationDisabled = false;

                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.subnetLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(1, SettingsNetWiredActivity.this), 0, 0);
                    binding.subnetLayout.setLayoutParams(params);
                }
            }
        });

        // Subnet editor: same handling, restoring the primary DNS row's margin on blur.
        binding.subnetEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //focus状态时设背景
                    binding.subnetLayout.setBackground(ContextCompat.getDrawable(SettingsNetWiredActivity.this, R.drawable.shape_user_card_bg_focused));

                } else {
                    //失去焦点
                    editing = false;
                    binding.subnetLayout.scaleDown();
                    binding.subnetLayout.setBackground(ContextCompat.getDrawable(SettingsNetWiredActivity.this, R.drawable.selector_setting_card_bg_3));
                    binding.subnetLayout.focusAnimationDisabled = false;

                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.dnsOneLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(1, SettingsNetWiredActivity.this), 0, 0);
                    binding.dnsOneLayout.setLayoutParams(params);
                }
            }
        });

        // Primary DNS editor: same handling, restoring the secondary DNS row's margin on blur.
        binding.dnsOneEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //focus状态时设背景
                    binding.dnsOneLayout.setBackground(ContextCompat.getDrawable(SettingsNetWiredActivity.this, R.drawable.shape_user_card_bg_focused));

                } else {
                    //失去焦点
                    editing = false;
                    binding.dnsOneLayout.scaleDown();
                    binding.dnsOneLayout.setBackground(ContextCompat.getDrawable(SettingsNetWiredActivity.this, R.drawable.selector_setting_card_bg_3));
                    binding.dnsOneLayout.focusAnimationDisabled = false;

                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.dnsTwoLayout.getLayoutParams();
                    params.setMargins(0, DisplayUtils.dp2px(1, SettingsNetWiredActivity.this), 0, 0);
                    binding.dnsTwoLayout.setLayoutParams(params);
                }
            }
        });

        // Secondary DNS editor: same handling except for the margin step, since no row lies below
        // it.
        binding.dnsTwoEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //focus状态时设背景
                    binding.dnsTwoLayout.setBackground(ContextCompat.getDrawable(SettingsNetWiredActivity.this, R.drawable.shape_user_card_bg_focused));

                } else {
                    //失去焦点
                    editing = false;
                    binding.dnsTwoLayout.scaleDown();

                    binding.dnsTwoLayout.focusAnimationDisabled = false;

                    // The last row returns to selector_setting_card_bg_2, while the other four
                    // rows use selector_setting_card_bg_3.
                    binding.dnsTwoLayout.setBackground(ContextCompat.getDrawable(SettingsNetWiredActivity.this, R.drawable.selector_setting_card_bg_2));
                }
            }
        });

        // Each row layout and its editor both route clicks to onClick, which tells them apart by
        // view ID.
        binding.ipAddressLayout.setOnClickListener(this);
        binding.ipAddressEdit.setOnClickListener(this);

        binding.gatewayLayout.setOnClickListener(this);
        binding.gatewayEdit.setOnClickListener(this);

        binding.subnetLayout.setOnClickListener(this);
        binding.subnetEdit.setOnClickListener(this);

        binding.dnsOneLayout.setOnClickListener(this);
        binding.dnsOneEdit.setOnClickListener(this);

        binding.dnsTwoLayout.setOnClickListener(this);
        binding.dnsTwoEdit.setOnClickListener(this);

        // Save validates the editors and starts the manual apply in onClick.
        binding.saveButton.setOnClickListener(this);

    }

    /**
     * True from a click that opens the keyboard until any editor loses focus. Read only by the
     * blur branches of the IP, gateway, subnet and primary DNS row layouts.
     */
    public boolean editing = false;

    /**
     * Shows the read-only values and hides the editors and Save in automatic mode, and the reverse
     * in manual mode. It changes only visibility, so switcher text, focus targets and colours must
     * be set separately.
     */
    private void updateVisibility() {
        if (automaticMode) {
            binding.ipAddressValue.setVisibility(View.VISIBLE);
            binding.ipAddressEdit.setVisibility(View.GONE);
            binding.gatewayValue.setVisibility(View.VISIBLE);
            binding.gatewayEdit.setVisibility(View.GONE);
            binding.subnetValue.setVisibility(View.VISIBLE);
            binding.subnetEdit.setVisibility(View.GONE);
            binding.dnsOneValue.setVisibility(View.VISIBLE);
            binding.dnsOneEdit.setVisibility(View.GONE);
            binding.dnsTwoValue.setVisibility(View.VISIBLE);
            binding.dnsTwoEdit.setVisibility(View.GONE);
            binding.saveButton.setVisibility(View.GONE);
        } else {
            binding.ipAddressValue.setVisibility(View.GONE);
            binding.ipAddressEdit.setVisibility(View.VISIBLE);
            binding.gatewayValue.setVisibility(View.GONE);
            binding.gatewayEdit.setVisibility(View.VISIBLE);
            binding.subnetValue.setVisibility(View.GONE);
            binding.subnetEdit.setVisibility(View.VISIBLE);
            binding.dnsOneValue.setVisibility(View.GONE);
            binding.dnsOneEdit.setVisibility(View.VISIBLE);
            binding.dnsTwoValue.setVisibility(View.GONE);
            binding.dnsTwoEdit.setVisibility(View.VISIBLE);
            binding.saveButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills every row from the live Ethernet link, reaching framework methods by reflection.
     * Called from the receiver on code 10, on the main thread. A reflective, cast or null failure
     * is caught, and the rows written before the failure keep their new text.
     */
    private void loadCurrentLink() {
        try {
            // getLinkProperties(int) is invoked on connectivityManager with TYPE_ETHERNET. A null
            // result makes the next invoke throw, which ends the method in the catch.
            Object lp = Class.forName("android.net.ConnectivityManager").getMethod("getLinkProperties", int.class)
                    .invoke(connectivityManager, ConnectivityManager.TYPE_ETHERNET);
            Class<?> linkProperties = Class.forName("android.net.LinkProperties");
            Iterator linkIterator = ((Collection) linkProperties.getMethod("getLinkAddresses").invoke(lp)).iterator();
            // No link address yet means no IP, so all rows are left as they were.
            if (!linkIterator.hasNext()) {
                return;
            }
            Class<?> linkAddressClass = Class.forName("android.net.LinkAddress");
            Method getPrefixLength = linkAddressClass.getMethod("getNetworkPrefixLength");
            InetAddress netmask = null;
            LinkAddress link = null;
            // Takes the first address whose prefix length fits IPv4, 0 to 32, and converts it to a
            // dotted mask. Example: prefix 24 becomes 255.255.255.0.
            while (linkIterator.hasNext()) {
                link = (LinkAddress) linkIterator.next();
                int prefixLength = (Integer) getPrefixLength.invoke(link);
                if (prefixLength >= 0 && prefixLength <= 32) {
                    netmask = NetworkUtils.intToInetAddress(NetworkUtils.prefixLengthToNetmaskInt(prefixLength));
                    break;
                }
            }
            // If no address has a prefix in range, nothing is written.
            if (netmask == null) {
                return;
            }
            String mask = netmask.getHostAddress();
            binding.subnetValue.setText(mask);
            binding.subnetEdit.setText(mask);

            // The IP comes from the same LinkAddress that supplied the mask, because link still
            // holds it after the break.
            String ipAddress = ((InetAddress) linkAddressClass.getMethod("getAddress").invoke(link)).getHostAddress();
            binding.ipAddressValue.setText(ipAddress);
            binding.ipAddressEdit.setText(ipAddress);
            // Stays empty when there is no default route, so both gateway fields then show blank.
            String gateway = "";
            Collection routes = (Collection) linkProperties.getMethod("getRoutes").invoke(lp);
            Class<?> routeInfoClass = Class.forName("android.net.RouteInfo");
            Method isDefaultRoute = routeInfoClass.getMethod("isDefaultRoute");
            Method getGateway = routeInfoClass.getMethod("getGateway");
            // Only default routes count. The loop stops at the first whose gateway text is null or
            // valid IPv4. Otherwise gateway keeps the text of the last default route seen.
            for (RouteInfo route : (Collection<RouteInfo>) routes) {
                if (!(Boolean) isDefaultRoute.invoke(route)) {
                    continue;
                }
                gateway = ((InetAddress) getGateway.invoke(route)).getHostAddress();
                if (gateway == null || isValidIpv4(gateway)) {
                    break;
                }
            }
            binding.gatewayValue.setText(gateway);
            binding.gatewayEdit.setText(gateway);

            binding.dnsOneValue.setText("0.0.0.0");
            binding.dnsOneEdit.setText("0.0.0.0");
            binding.dnsTwoValue.setText("0.0.0.0");
            binding.dnsTwoEdit.setText("0.0.0.0");
            // The first two DNS entries fill DNS one and two in order. An entry that is not valid
            // IPv4 uses up its slot, which keeps 0.0.0.0.
            Iterator dnsIterator = ((Collection) linkProperties.getMethod("getDnses").invoke(lp)).iterator();
            if (dnsIterator.hasNext()) {
                String dns1 = ((InetAddress) dnsIterator.next()).getHostAddress();
                if (dns1 != null && isValidIpv4(dns1)) {
                    binding.dnsOneValue.setText(dns1);
                    binding.dnsOneEdit.setText(dns1);
                }
            }
            if (dnsIterator.hasNext()) {
                String dns2 = ((InetAddress) dnsIterator.next()).getHostAddress();
                if (dns2 != null && isValidIpv4(dns2)) {
                    binding.dnsTwoValue.setText(dns2);
                    binding.dnsTwoEdit.setText(dns2);
                }
            }
            // Set directly because this runs on the main thread. The runnable that
            // updateStatusText posts right after may replace it.
            binding.stateLabel.setText("（已连接）");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills every row from the saved configuration when onKeyUp switches to manual, so the editors
     * open with stored values. It writes views directly on the UI thread and, unlike
     * showSavedIpInfo, catches nothing.
     */
    private void fillSavedInfo() {
        DhcpInfo dhcpInfo = ethernetManager.getSavedEthernetIpInfo();
        if (dhcpInfo == null) {
            return;
        }
        String ip = NetworkUtils.intToInetAddress(dhcpInfo.ipAddress).getHostAddress();
        if (ip == null || ip.length() <= 0 || "0.0.0.0".equals(ip)) {
            return;
        }
        String gateway = NetworkUtils.intToInetAddress(dhcpInfo.gateway).getHostAddress();
        String dns1 = NetworkUtils.intToInetAddress(dhcpInfo.dns1).getHostAddress();
        String dns2 = NetworkUtils.intToInetAddress(dhcpInfo.dns2).getHostAddress();
        binding.ipAddressValue.setText(ip);
        binding.ipAddressEdit.setText(ip);
        binding.gatewayValue.setText(gateway);
        binding.gatewayEdit.setText(gateway);

        // The mask is shown exactly as saved, without the prefix round trip used when building
        // DhcpInfo.
        String netmask = NetworkUtils.intToInetAddress(dhcpInfo.netmask).getHostAddress();
        binding.subnetValue.setText(netmask);
        binding.subnetEdit.setText(netmask);
        binding.dnsOneValue.setText(dns1);
        binding.dnsOneEdit.setText(dns1);
        binding.dnsTwoValue.setText(dns2);
        binding.dnsTwoEdit.setText(dns2);
        binding.ipAddressValue.setText(ip);
    }

    /**
     * Runs on switchMode's worker thread. The rows are blanked through a posted runnable, so they
     * stay empty until a state broadcast refills them.
     */
    private void applyDhcp() {
        applying = true;
        clearIpFields();
        // Disable, set the mode to dhcp with no static info, then re-enable. The outcome is
        // reported through ETHERNET_STATE_CHANGE broadcasts, the first of which clears applying.
        ethernetManager.setEthernetEnabled(false);
        ethernetManager.setEthernetMode("dhcp", null);
        ethernetManager.setEthernetEnabled(true);
    }

    /**
     * Same disable, set mode, enable sequence as applyDhcp, with the static configuration built
     * from the editors.
     */
    private void applyManual() {
        applying = true;
        // The editors are read on the worker thread before the interface is disabled.
        DhcpInfo info = buildDhcpInfo();
        ethernetManager.setEthernetEnabled(false);
        ethernetManager.setEthernetMode("manual", info);
        ethernetManager.setEthernetEnabled(true);
    }

    public String pendingMode = "";

    /**
     * Does nothing unless the persisted Ethernet state is 1 and at least one ETHERNET_STATE_CHANGE
     * code has been received. It may change automaticMode before posting the view refresh.
     */
    private void updateStatusText() {
        // Only a persisted state of 1 lets a state code change the screen. Any other value leaves
        // the mode, rows and label as they are.
        int persistentMode = ethernetManager.getEthernetPersistedState();
        if (1 != persistentMode) {
            return;
        }
        //这里是上一次的网络状态
        if (lastEthernetState == -1) {
            // -1 means no recognised state code has arrived since the activity was created.
            return;
        }
        // The current mode string decides which mode the screen shows and which label text is
        // picked.
        final String currentEth = ethernetManager.getEthernetMode();
        // Default label. Cases that keep it, such as 11 under dhcp or 15 under manual, show this
        // failure text.
        String tmpLable = "（连接失败）";
        switch (lastEthernetState) {
            // Code 10 under dhcp selects automatic mode with the connected label. Under any other
            // mode it clears the label and keeps the mode.
            case 10:
                if ("dhcp".equals(currentEth)) {
                    automaticMode = true;
                    tmpLable = "（已连接）";
                } else {
                    tmpLable = "";
                }
                break;
            // Code 11 selects automatic mode with the failure label only when dhcp is active and
            // the auto-reconnect state is not 1. Otherwise it clears the label and keeps the mode.
            case 11:
                if ("dhcp".equals(currentEth) && 1 != ethernetManager.getAutoReconnectState()) {
                    automaticMode = true;
                } else {
                    tmpLable = "";
                }
                break;
            // Codes 14 and 15 are the manual counterparts of 10 and 11. Both select manual mode:
            // 14 shows connected and 15 keeps the failure label.
            case 14:
                if ("manual".equals(currentEth)) {
                    automaticMode = false;
                    tmpLable = "（已连接）";
                } else {
                    tmpLable = "";
                }
                break;
            case 15:
                if ("manual".equals(currentEth)) {
                    automaticMode = false;
                } else {
                    tmpLable = "";
                }
                break;
            // Code 18 only picks a progress label by mode and never changes automaticMode. For an
            // unrecognised mode the label is cleared at once, and again when the runnable runs.
            case 18:
                if ("manual".equals(currentEth)) {
                    tmpLable = "（正在连接...）";
                } else if ("dhcp".equals(currentEth)) {
                    tmpLable = "（正在获取 IP 地址...）";
                } else if ("pppoe".equals(currentEth)) {
                    tmpLable = "（连接中......）";
                } else {
                    binding.stateLabel.setText("");
                    tmpLable = "";
                }
                break;
            // Code 19 blanks every row and shows the unplugged-cable label, unless the mode is
            // null, none or pppoe, in which case it only clears the label.
            case 19:
                if (currentEth != null && !"none".equals(currentEth) && !"pppoe".equals(currentEth)) {
                    clearIpFields();
                    tmpLable = "（网线已断开,请连接网线）";
                } else {
                    tmpLable = "";
                }
                break;
            // Code 50 follows the mode string. dhcp gives automatic with the reconnecting label,
            // and manual gives manual with the connected label.
            case 50:
                if ("dhcp".equals(currentEth)) {
                    automaticMode = true;
                    tmpLable = "（自动重连中。。。）";
                } else if ("manual".equals(currentEth)) {
                    automaticMode = false;
                    tmpLable = "（已连接）";
                } else {
                    tmpLable = "";
                }
                break;
            // Codes without a case here, such as 12 and 16 from the receiver, clear the label.
            default:
                tmpLable = "";
                break;

        }
        // Final copy so the posted runnable can capture it.
        final String lable = tmpLable;
        // Posted so that updateStatusText may run off the UI thread. The runnable reads
        // automaticMode when it runs, not when it was posted.
        binding.stateLabel.post(new Runnable() {
            @Override
            public void run() {
                // Applies the mode to the switcher text, the down-focus target and the row colours
                // in one UI pass. In automatic mode, down from the mode row targets cl_model.
                if (automaticMode) {
                    binding.stateSwitcher.setText("自动");
                    binding.modelLayout.setNextFocusDownId(R.id.cl_model);
                    binding.modelLayout.setNextFocusDownId(R.id.cl_model);


                    //自动不可编辑
                    binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                    binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                    binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                    binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                    binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                    binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                    binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                    binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                    binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                    binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                } else {
                    // Manual colours match the unfocused rows in the focus listeners. Down from
                    // the mode row targets the IP row.
                    binding.stateSwitcher.setText("手动");
                    binding.modelLayout.setNextFocusDownId(R.id.cl_ip_address);
                    binding.modelLayout.setNextFocusDownId(R.id.cl_ip_address);


                    binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                    binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                    binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                    binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                    binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                    binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                }
                // Visibility follows automaticMode. It shows read-only values in automatic mode
                // and editors plus the save button in manual mode.
                updateVisibility();
                // The label is written last, after colours and visibility.
                binding.stateLabel.setText(lable);
            }
        });
    }


    /**
     * Blanks the value and editor of all five rows. Posting lets worker-thread callers such as
     * applyDhcp use it, and the text changes only when the UI thread runs the runnable.
     */
    public void clearIpFields() {
        binding.ipAddressValue.post(new Runnable() {
            @Override
            public void run() {
                binding.ipAddressValue.setText("");
                binding.ipAddressEdit.setText("");
                binding.gatewayValue.setText("");
                binding.gatewayEdit.setText("");
                binding.subnetValue.setText("");
                binding.subnetEdit.setText("");
                binding.dnsOneValue.setText("");
                binding.dnsOneEdit.setText("");
                binding.dnsTwoValue.setText("");
                binding.dnsTwoEdit.setText("");
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view ID. Editor IDs start editing at once, row-layout IDs do so only in
        // manual mode, and tv_save validates and applies.
        switch (v.getId()) {
            // The edit fields are GONE in automatic mode, so clicks on them arrive only in manual
            // mode. The layout clicks below check automaticMode themselves.
            case R.id.et_ip_address_value:
                //自动模式edit隐藏了
                editing = true;
                // Focus moves into the editor before the keyboard opens against the editor and its
                // row layout.
                binding.ipAddressEdit.requestFocus();
                keyboardHelper.show(SettingsNetWiredActivity.this, binding.ipAddressEdit, binding.ipAddressLayout);
                break;
            case R.id.cl_ip_address:
                if (!automaticMode) {
                    editing = true;
                    // Turns off the row's focus animation while editing. The editor's blur
                    // listener turns it back on.
                    binding.ipAddressLayout.focusAnimationDisabled = true;
                    // Places the cursor after the existing text, so input continues at the end.
                    int lastLength = binding.ipAddressEdit.getText().toString().length();
                    binding.ipAddressEdit.setSelection(lastLength);
                    // Focus moves from the layout into the editor. Because editing is already
                    // true, the layout's blur keeps the next row's margin raised.
                    binding.ipAddressEdit.requestFocus();
                    keyboardHelper.show(SettingsNetWiredActivity.this, binding.ipAddressEdit, binding.ipAddressLayout);
                }
                break;
            // Gateway editor click: same as the IP editor case, targeting the gateway editor and
            // row.
            case R.id.et_gateway_value:
                editing = true;
                binding.gatewayEdit.requestFocus();
                keyboardHelper.show(SettingsNetWiredActivity.this, binding.gatewayEdit, binding.gatewayLayout);
                break;
            case R.id.cl_gateway:
                if (!automaticMode) {
                    editing = true;
                    binding.gatewayLayout.focusAnimationDisabled = true;
                    int lastLength = binding.gatewayEdit.getText().toString().length();
                    binding.gatewayEdit.setSelection(lastLength);
                    binding.gatewayEdit.requestFocus();
                    keyboardHelper.show(SettingsNetWiredActivity.this, binding.gatewayEdit, binding.gatewayLayout);
                }
                break;
            case R.id.et_subnet_value:
                editing = true;
                binding.subnetEdit.requestFocus();
                keyboardHelper.show(SettingsNetWiredActivity.this, binding.subnetEdit, binding.subnetLayout);
                break;
            case R.id.cl_subnet:
                if (!automaticMode) {
                    editing = true;
                    binding.subnetLayout.focusAnimationDisabled = true;
                    int lastLength = binding.subnetEdit.getText().toString().length();
                    binding.subnetEdit.setSelection(lastLength);
                    binding.subnetEdit.requestFocus();
                    keyboardHelper.show(SettingsNetWiredActivity.this, binding.subnetEdit, binding.subnetLayout);
                }
                break;
            case R.id.tv_save:
                // Ignored while an apply is running, so repeated presses cannot start another
                // worker thread before the receiver clears applying.
                if (applying) {
                    return;
                }
                String msg = "";
                // Fields are checked top to bottom, and only the first failure is reported.
                // Example: a valid IP with gateway "10.0.0" shows the gateway message.
                if (!isValidIpv4(binding.ipAddressEdit.getText().toString())) {
                    msg = "请输入正确的IP";
                } else if (!isValidIpv4(binding.gatewayEdit.getText().toString())) {
                    msg = "请输入正确的网关";
                } else if (!isValidIpv4(binding.subnetEdit.getText().toString())) {
                    msg = "请输入正确的子网掩码";
                } else if (!isValidIpv4(binding.dnsOneEdit.getText().toString())) {
                    msg = "请输入正确的DNS";
                } else if (!isValidIpv4(binding.dnsTwoEdit.getText().toString())) {
                    msg = "请输入正确的DNS";
                } else {
                    // All five fields are valid, so message 2 runs switchMode("manual") from the
                    // main looper. Returning here skips the toast.
                    modeHandler.sendEmptyMessage(2);
                    return;
                }
                // Reached only after a failed check has set a message.
                ToastUtils.INSTANCE.show(msg, 1, 1);
                break;
            case R.id.et_dns_1_value:
                editing = true;
                binding.dnsOneEdit.requestFocus();
                keyboardHelper.show(SettingsNetWiredActivity.this, binding.dnsOneEdit, binding.dnsOneLayout);
                break;
            case R.id.cl_dns_1:
                if (!automaticMode) {
                    editing = true;
                    binding.dnsOneLayout.focusAnimationDisabled = true;
                    int lastLength = binding.dnsOneEdit.getText().toString().length();
                    binding.dnsOneEdit.setSelection(lastLength);
                    binding.dnsOneEdit.requestFocus();
                    keyboardHelper.show(SettingsNetWiredActivity.this, binding.dnsOneEdit, binding.dnsOneLayout);
                }
                break;
            case R.id.et_dns_2_value:
                editing = true;
                binding.dnsTwoEdit.requestFocus();
                keyboardHelper.show(SettingsNetWiredActivity.this, binding.dnsTwoEdit, binding.dnsTwoLayout);
                break;
            case R.id.cl_dns_2:
                if (!automaticMode) {
                    editing = true;
                    binding.dnsTwoLayout.focusAnimationDisabled = true;
                    int lastLength = binding.dnsTwoEdit.getText().toString().length();
                    binding.dnsTwoEdit.setSelection(lastLength);
                    binding.dnsTwoEdit.requestFocus();
                    keyboardHelper.show(SettingsNetWiredActivity.this, binding.dnsTwoEdit, binding.dnsTwoLayout);
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initViews and bindListeners touch any view.
        binding = inflateBinding(R.layout.activity_settings_net_wired);
        initViews();
        // Broadcasts are handled on the main thread, so none is processed before onCreate returns
        // and the listeners are bound.
        initEthernet();
        bindListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the registration made in initEthernet, so the receiver does not outlive the
        // activity.
        unregisterReceiver(ethernetReceiver);
    }

    /**
     * Focus敏感按键响应方法
     *
     * @param keyCode 键码值
     * @param event   事件
     * @return true：对于触发事件的监听，事件已被全部处理；false：对于触发事件的监听，事件并没有被处理
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Every key-up is logged before focusedRow is examined.
        Logger2.log("onKeyUp", keyCode + "," + event);
        //当前有焦点的对象
        switch (focusedRow) {
            // focusedRow is 0 while the mode row holds focus. The IP, gateway, subnet, primary
            // DNS and secondary DNS rows set it to 1 through 5. Only row 0 reacts to left/right
            // here.
            case 0:
                // Left and right are handled identically: each press toggles the mode.
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        // While an apply is running the mode cannot change. The event goes to
                        // FocusKeyHelper and false is returned without calling super.
                        if (applying) {
                            FocusKeyHelper.handleKeyEvent(getCurrentFocus(), event);
                            return false;
                        }
                        // Automatic to manual only changes the screen. Saved values fill the rows
                        // and the editors appear, but nothing is applied until Save.
                        if (automaticMode) {
                            automaticMode = false;
                            // Runs before the editors become visible, so they appear already
                            // holding the saved values.
                            fillSavedInfo();
                            binding.stateSwitcher.setText("手动");
                            binding.modelLayout.setNextFocusDownId(R.id.cl_ip_address);
                            binding.ipAddressValue.setVisibility(View.GONE);
                            binding.ipAddressEdit.setVisibility(View.VISIBLE);
                            binding.gatewayValue.setVisibility(View.GONE);
                            binding.gatewayEdit.setVisibility(View.VISIBLE);
                            binding.subnetValue.setVisibility(View.GONE);
                            binding.subnetEdit.setVisibility(View.VISIBLE);
                            binding.dnsOneValue.setVisibility(View.GONE);
                            binding.dnsOneEdit.setVisibility(View.VISIBLE);
                            binding.dnsTwoValue.setVisibility(View.GONE);
                            binding.dnsTwoEdit.setVisibility(View.VISIBLE);
                            binding.saveButton.setVisibility(View.VISIBLE);
                            binding.modelLayout.setNextFocusDownId(R.id.cl_ip_address);
                            //手动
                            binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                            binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                            binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                            binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                            binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                            binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                            binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                            binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));

                            binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_85));
                            binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_65));
                        } else {
                            //自动
                            modeHandler.sendEmptyMessage(1);
                            // Manual to automatic applies DHCP at once. The message queued just
                            // above runs on the main looper after this method returns, by which
                            // time automaticMode is already true.
                            automaticMode = true;
                            binding.stateSwitcher.setText("自动");
                            binding.modelLayout.setNextFocusDownId(R.id.cl_model);

                            binding.ipAddressValue.setVisibility(View.VISIBLE);
                            binding.ipAddressEdit.setVisibility(View.GONE);
                            binding.gatewayValue.setVisibility(View.VISIBLE);
                            binding.gatewayEdit.setVisibility(View.GONE);
                            binding.subnetValue.setVisibility(View.VISIBLE);
                            binding.subnetEdit.setVisibility(View.GONE);
                            binding.dnsOneValue.setVisibility(View.VISIBLE);
                            binding.dnsOneEdit.setVisibility(View.GONE);
                            binding.dnsTwoValue.setVisibility(View.VISIBLE);
                            binding.dnsTwoEdit.setVisibility(View.GONE);
                            binding.saveButton.setVisibility(View.GONE);
                            binding.modelLayout.setNextFocusDownId(R.id.cl_model);
                            // Same dimmed colours that updateStatusText posts for automatic mode.
                            binding.ipAddressLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                            binding.ipAddressValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                            binding.gatewayLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                            binding.gatewayValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                            binding.subnetLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                            binding.subnetValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                            binding.dnsOneLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                            binding.dnsOneValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));

                            binding.dnsTwoLabel.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                            binding.dnsTwoValue.setTextColor(ContextCompat.getColor(SettingsNetWiredActivity.this, R.color.white_alpha_25));
                        }
                }
        }
        // Every path except the applying branch ends here, including both toggle branches and
        // every key other than left/right.
        return super.onKeyUp(keyCode, event);
    }

}
