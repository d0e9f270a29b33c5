/*
 * Holds one game entry's fields and lets Android pass it between components as a Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in that same order into a new instance. The two sequences must stay aligned: adding, removing or
 * reordering a field on only one side shifts every later read onto the wrong value.
 */
package com.evredex.joy.module_game.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 启动器游戏模型
 */
class LauncherGameModel : Parcelable {
    var name: String = ""
    var id: Int = 0
    var iconUrl: String = ""
    var type: Int = 0
    var status: Int = 0
    var packageName: String = ""
    var versionName: String = ""
    var description: String = ""
    var installed: Boolean = false
    var hasUpdate: Boolean = false
    var coverUrl: String = ""
    var downloadUrl: String = ""
    var category: String = ""
    var developer: String = ""

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(id)
        parcel.writeString(iconUrl)
        parcel.writeInt(type)
        parcel.writeInt(status)
        parcel.writeString(packageName)
        parcel.writeString(versionName)
        parcel.writeString(description)
        // Booleans are written as a single byte, 1 or 0, and read back with a zero test.
        parcel.writeByte(if (installed) 1 else 0)
        parcel.writeByte(if (hasUpdate) 1 else 0)
        parcel.writeString(coverUrl)
        parcel.writeString(downloadUrl)
        parcel.writeString(category)
        parcel.writeString(developer)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LauncherGameModel> {
        override fun createFromParcel(parcel: Parcel): LauncherGameModel {
            val model = LauncherGameModel()
            // readString may return null, so the elvis operator falls back to an empty string to
            // keep the property non-null.
            model.name = parcel.readString() ?: ""
            model.id = parcel.readInt()
            model.iconUrl = parcel.readString() ?: ""
            model.type = parcel.readInt()
            model.status = parcel.readInt()
            model.packageName = parcel.readString() ?: ""
            model.versionName = parcel.readString() ?: ""
            model.description = parcel.readString() ?: ""
            // Any nonzero byte reads back as true.
            model.installed = parcel.readByte() != 0.toByte()
            model.hasUpdate = parcel.readByte() != 0.toByte()
            model.coverUrl = parcel.readString() ?: ""
            model.downloadUrl = parcel.readString() ?: ""
            model.category = parcel.readString() ?: ""
            model.developer = parcel.readString() ?: ""
            return model
        }

        /**
         * Returns an array of nulls of the requested size, which the framework fills.
         */
        override fun newArray(size: Int): Array<LauncherGameModel?> {
            return arrayOfNulls(size)
        }
    }
}
