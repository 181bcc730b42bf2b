/*
 * Stateless record that implements seven listener interfaces, so a single instance can fill any of
 * those slots.
 */
package unnamed;

public record Timer() implements ReportListener, BidderListener, TouchListener, MediaListener, UrlListener,
        ClockListener, ActionListener {
}
