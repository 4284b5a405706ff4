/*
 * Stores the running Application statically so code without a Context can open one private
 * preferences file.
 */
package dont.leave.me.challenge.dontleavemechallenge.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class MyApplication  : Application() {
    override fun onCreate() {
        super.onCreate()
        myApplication = this
    }

    companion object {

        private const val PREF_TITLE = "WordJoinpref"
        private var myApplication: MyApplication? = null

        /**
         * Throws if read before onCreate has stored the instance, because the getter force-unwraps
         * it.
         */
        val sharedPreferencesCustomer: SharedPreferences
            get() = myApplication!!.getSharedPreferences(PREF_TITLE, Context.MODE_PRIVATE)
    }
}
