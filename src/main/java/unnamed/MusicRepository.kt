/*
 * Fetches the music list through the network service with a query map and returns a Result.
 */
package unnamed

import com.jallenia.base.data.net.Result
import com.dramero.alarmclock.model.MusicResponseBean

import java.util.HashMap

class MusicRepository : BaseRepository<ApiService>() {

    suspend fun fetchMusicList(map: HashMap<String, Any>): Result<MusicResponseBean> =
        executeResp {
            networkService().getMusicList(map)
        }
}
