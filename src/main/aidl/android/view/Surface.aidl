package android.view;

parcelable Surface;
