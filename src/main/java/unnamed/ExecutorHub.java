/*
 * Empty record that implements eight listener and marker interfaces at once.
 */
package unnamed;

public record ExecutorHub() implements RewardListener, VideoListener, Click, RouterListener, PingListener, BidListener, PageListener, Bid {
}
