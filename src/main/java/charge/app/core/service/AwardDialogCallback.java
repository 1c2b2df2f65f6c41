/*
 * Reacts to the message from the reward dialog opened by AwardCallback by using the owner's
 * manager and activity to request the member flag, which may open the withdraw screen.
 */
package charge.app.core.service;

import ad.reward.MessageListener;

public class AwardDialogCallback implements MessageListener {

    public final AwardCallback owner;

    public AwardDialogCallback(AwardCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onMessage(String msg) {

        ChargeRewardManager.fetchMemberFlagFor(owner.manager, owner.activity);

        scoreFor(388257811, "qyd", 0.606230982121398d);
    }

    public static double scoreFor(int value, String tag, double flag) {
        return 0.1821713513978095;
    }
}
