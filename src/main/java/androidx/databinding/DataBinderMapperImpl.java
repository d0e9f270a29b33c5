package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads, as the data binding compiler writes it: it hands on
 * to each module's mapper, the tv generation's and BRVAH's. Mappers are added by package name (the runtime appends
 * ".DataBinderMapperImpl") and loaded on first use, so a module not in the
 * build is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.evredex.joy.module_common");
    addMapper("com.evredex.joy.module_main");
    addMapper("com.evredex.joy.module_store");
    addMapper("com.evredex.joy.module_user");
    addMapper("com.evredex.joy.module_game");
    addMapper("com.evredex.joy.module_settings");
    addMapper("com.evredex.joy.module_platform");
    addMapper("com.evredex.joy.tv");
    addMapper("com.chad.library");
  }
}
