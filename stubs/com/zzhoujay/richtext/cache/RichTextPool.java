/*
 * Stand-in for zzhoujay RichText's pool of bound rich texts (the decompiled code names it k.l.b.f.b), part
 * of the RichText stand-in (see ../RichText.java): the rich texts bound to each owner (e.g. an activity),
 * kept weakly.
 */
package com.zzhoujay.richtext.cache;

import com.zzhoujay.richtext.RichText;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.WeakHashMap;

public class RichTextPool {
    public static final RichTextPool INSTANCE = new RichTextPool();

    public final WeakHashMap<Object, HashSet<WeakReference<RichText>>> bindings = new WeakHashMap<>();
}
