package core.media.app.event;

/**
 * 看广告解锁来电秀成功
 */
public class UnlockEvent {
}
