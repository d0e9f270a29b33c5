/*
 * Holds one lazily built Room DAO for the game cache. The first getDao call needs a Context. It
 * takes the one in ContextHolder or, if none is set, gets the running Application through two
 * reflective lookups and stores it back into ContextHolder. It then builds the database and keeps
 * its DAO.
 */
package app.cache

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.util.ContextHolder
import com.evredex.joy.module_repository.dao.MyGameDataBase

object MyGameDaoHolder {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls build the database only
     * once.
     */
    private val daoLazy = lazy {
        // Fall back to the current application via reflection when no context was set
        val context: Context = ContextHolder.context ?: try {
            val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Application
            // Saving the Application here lets later ContextHolder readers skip the reflective
            // lookup.
            ContextHolder.context = app
            app
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                // This second lookup runs only when the first reflective call throws.
                val app = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication")
                    .invoke(null) as Application
                ContextHolder.context = app
                app
            } catch (e1: Exception) {
                e1.printStackTrace()
                // When both lookups fail, this exception escapes lazy, and the next getDao call
                // tries again.
                throw IllegalStateException("ContextHolder is not initialed, it is recommend to init with application context.")
            }
        }
        // On a schema version change without a migration, the database is dropped and recreated,
        // so cached rows are lost.
        Room.databaseBuilder(context, MyGameDataBase::class.java, "db_my_game")
            .fallbackToDestructiveMigration().build().myGameDao()
    }

    fun getDao() = daoLazy.value
}
