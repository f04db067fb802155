package unnamed

import android.app.Activity
import android.content.Intent
import com.jallenia.base.view.activity.WebViewActivity

/** Opens a page in the app's web screen ("url" extra); the title goes along as "title". */
object WebActivity {
    fun launch(activity: Activity, url: String, title: String) {
        activity.startActivity(
            Intent(activity, WebViewActivity::class.java).putExtra("url", url).putExtra("title", title)
        )
    }
}
