/*
 * Keeps at most one unsent feedback draft and one unsent post draft in SQLite. getDatabase hands
 * out one shared helper, and feedBackData() and shanYouPostData() return DAO objects. Every read,
 * write and delete in them targets the row with id DRAFT_ID, so saving replaces the previous draft
 * and loading returns null when no row exists. List fields are stored as Gson JSON text and parsed
 * back on load.
 */
package com.brivolia.zhongnanshan.dao

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.brivolia.zhongnanshan.model.FeedBackData
import com.brivolia.zhongnanshan.model.PostShanYouDynamic
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.entity.LocalMedia

/**
 * 本地数据库：保存没有发出去的意见反馈和闪游帖子草稿
 */
class AppDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    private val gson = Gson()

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE feed_back (id INTEGER PRIMARY KEY, issue_content TEXT, linkman TEXT, img TEXT)")
        db.execSQL(
            "CREATE TABLE shan_you_post (id INTEGER PRIMARY KEY, title TEXT, content TEXT, " +
                    "group_id TEXT, location TEXT, list_local_media TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun feedBackData(): FeedBackDao = feedBackDao

    fun shanYouPostData(): ShanYouPostDao = shanYouPostDao

    private val feedBackDao = object : FeedBackDao {
        // The return null inside use exits the whole function, and use still closes the cursor on
        // that path.
        override fun loadUnPostFeed(): FeedBackData? =
            readableDatabase.rawQuery(
                "SELECT issue_content, linkman, img FROM feed_back WHERE id = ?", arrayOf(DRAFT_ID.toString())
            ).use { c ->
                if (!c.moveToFirst()) return null
                // Null text columns load as empty strings, while a null img column stays null
                // rather than becoming an empty list.
                FeedBackData(
                    issueContent = c.getString(0) ?: "",
                    linkman = c.getString(1) ?: "",
                    img = c.getString(2)?.let { gson.fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) },
                    id = DRAFT_ID
                )
            }

        override fun insertUser(data: FeedBackData) {
            val values = ContentValues().apply {
                put("id", DRAFT_ID)
                put("issue_content", data.issueContent)
                put("linkman", data.linkman)
                put("img", data.img?.let { gson.toJson(it) })
            }
            // CONFLICT_REPLACE with the fixed id turns a second save into a replacement of the
            // stored row instead of a second row.
            writableDatabase.insertWithOnConflict("feed_back", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }

        override fun deleteFeedBackById() {
            writableDatabase.delete("feed_back", "id = ?", arrayOf(DRAFT_ID.toString()))
        }
    }

    private val shanYouPostDao = object : ShanYouPostDao {
        override fun loadUnPostShanYouDynamic(): PostShanYouDynamic? =
            readableDatabase.rawQuery(
                "SELECT title, content, group_id, location, list_local_media FROM shan_you_post WHERE id = ?",
                arrayOf(DRAFT_ID.toString())
            ).use { c ->
                if (!c.moveToFirst()) return null
                // Here a missing media column loads as an empty list, unlike img in the feedback
                // draft.
                PostShanYouDynamic(
                    title = c.getString(0) ?: "",
                    content = c.getString(1) ?: "",
                    groupId = c.getString(2) ?: "",
                    location = c.getString(3) ?: "",
                    listLocalMedia = c.getString(4)
                        ?.let { gson.fromJson<List<LocalMedia>>(it, object : TypeToken<List<LocalMedia>>() {}.type) }
                        ?: emptyList(),
                    id = DRAFT_ID
                )
            }

        override fun insertUser(data: PostShanYouDynamic) {
            val values = ContentValues().apply {
                put("id", DRAFT_ID)
                put("title", data.title)
                put("content", data.content)
                put("group_id", data.groupId)
                put("location", data.location)
                put("list_local_media", gson.toJson(data.listLocalMedia))
            }
            writableDatabase.insertWithOnConflict("shan_you_post", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }

        override fun deletePostShanYouDynamicById() {
            // Deleting when no draft is stored changes no rows.
            writableDatabase.delete("shan_you_post", "id = ?", arrayOf(DRAFT_ID.toString()))
        }
    }

    companion object {
        private const val DB_NAME = "zhongnanshan.db"
        private const val DB_VERSION = 1

        /** 草稿只保存一条，主键固定为 1 */
        private const val DRAFT_ID = 1L

        /**
         * Volatile makes an instance created inside the lock visible to the unlocked first read in
         * getDatabase.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * Checks once without the lock and again inside it, so threads racing on the first call
         * create only one helper; taking an Application keeps the helper from holding a
         * shorter-lived context.
         */
        fun getDatabase(application: Application): AppDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: AppDatabase(application).also { INSTANCE = it }
            }
    }
}
