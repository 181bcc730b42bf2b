/*
 * Holds nine collaborators, from viewability and tracker to the consent and token routers.
 */
package unnamed;

public record BannerRequest(Viewability viewability, Tracker tracker, RewardDispatcher rewardDispatcher, WebRouter webRouter, ViewRenderer renderer, Mediator mediator, Initializer initializer, ConsentRouter consentRouter, TokenRouter tokenRouter) {
}
