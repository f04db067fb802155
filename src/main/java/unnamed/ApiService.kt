package unnamed

import com.dramero.alarmclock.model.FeedbackResponseBean
import com.dramero.alarmclock.model.MusicResponseBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The app's HTTP endpoints: the music list (on the music server) and feedback (on the feedback
 * server).
 */
interface ApiService {

    @GET("music/list")
    suspend fun getMusicList(@QueryMap map: HashMap<String, Any>): MusicResponseBean

    @POST("feedback/submit")
    suspend fun submitFeedback(@Body body: HashMap<String, Any>): FeedbackResponseBean
}
