// Stand-in for the BriteLio feed ad SDK's ad slot (not served by any registry): the place an ad is asked for.
package adslot;

public class AdSlot {
}
