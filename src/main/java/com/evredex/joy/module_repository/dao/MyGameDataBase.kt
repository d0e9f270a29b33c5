/*
 * Declares a version 1 Room database storing MyGame rows, reached through the GameDao that
 * myGameDao() returns.
 */
package com.evredex.joy.module_repository.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import app.cache.GameDao
import app.cache.entity.MyGame

@Database(entities = [MyGame::class],version = 1)
abstract class MyGameDataBase:RoomDatabase() {
    abstract fun myGameDao(): GameDao
}
