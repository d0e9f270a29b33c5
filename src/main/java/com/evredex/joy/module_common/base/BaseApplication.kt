package com.evredex.joy.module_common.base

import app.launch.MainApplication

/**
 * The concrete Application of the app (android:name in the manifest); MainApplication holds its
 * start-up.
 */
open class BaseApplication : MainApplication()
