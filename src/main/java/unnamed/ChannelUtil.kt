package unnamed

/**
 * Asks which distribution channel this build belongs to (see ChannelHelper).
 */
object ChannelUtil {
    fun isChannel001() = ChannelHelper.getChannel() == "001"
    fun isChannel002() = ChannelHelper.getChannel() == "002"
    fun isChannel003() = ChannelHelper.getChannel() == "003"
    fun isChannel004() = ChannelHelper.getChannel() == "004"
}
