package com.dorvavik.sdk;

parcelable IMouseEvent;
