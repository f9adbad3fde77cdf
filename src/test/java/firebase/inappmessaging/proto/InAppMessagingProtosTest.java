/*
 * Checks the generated protocol-buffer classes for campaigns. A fully populated Campaign and a
 * CampaignContent must come back equal after toByteArray and parseFrom. Merging two
 * CampaignContent messages must switch the payload case to the one set in the merged-in message.
 */
package firebase.inappmessaging.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.inappmessaging.InAppMessagingProto.CardContent;
import com.google.firebase.inappmessaging.InAppMessagingProto.InAppMessage;
import com.google.firebase.inappmessaging.InAppMessagingProto.Text;
import com.google.firebase.inappmessaging.j_2;

import d.c.n.Ib;

import firebase.inappmessaging.proto.InAppMessagingProtos.Campaign;
import firebase.inappmessaging.proto.InAppMessagingProtos.CampaignContent;
import firebase.inappmessaging.proto.InAppMessagingProtos.ImageMessage;
import firebase.inappmessaging.proto.InAppMessagingProtos.Metrics;

import org.junit.Test;

public class InAppMessagingProtosTest {
  /**
   * Shared card message, used as the content of the messages built below.
   */
  private static final InAppMessage CARD = InAppMessage.newBuilder().setCard(CardContent
      .newBuilder().setTitle(Text.newBuilder().setText("Sale"))).build();

  @Test
  public void campaignWithItsContentRoundTripsThroughBytes() throws Exception {
    // The state is set by its raw number 2. The test expects no named j_2.a_2 constant for that
    // number, so getState() later gives UNRECOGNIZED while equality still holds.
    Campaign campaign = Campaign.newBuilder().setCampaignId("c1").setCampaignName("Spring")
        .setStartTime("2026-03-01").setCampaignStateValue(2).setContent(CARD)
        .setAction(j_2.k_2.Os()).addTriggers(j_2.p.Os()).addTriggers(j_2.p.Os())
        .addExperiments(j_2.m.Os()).setExpiry(Ib.Os()).build();
    Campaign back = Campaign.parseFrom(campaign.toByteArray());
    assertEquals(campaign, back);
    assertEquals("Sale", back.getContent().getCard().getTitle().getText());
    // addTriggers was called twice with equal values, and a repeated field keeps both, so the
    // count is 2, not 1.
    assertEquals(2, back.getTriggersCount());
    assertEquals(1, back.getExperimentsCount());
    // Snooze is never set, so hasSnooze() is false after the round trip.
    assertTrue(back.hasAction() && back.hasExpiry() && !back.hasSnooze());
    assertEquals(j_2.a_2.UNRECOGNIZED, back.getState());

    CampaignContent content = CampaignContent.newBuilder().setContent(CARD).setDismissable(true)
        .setVanilla(Metrics.newBuilder().setCampaignId("c1").setStartTime(1700000000000L)).build();
    assertEquals(content, CampaignContent.parseFrom(content.toByteArray()));
  }

  /** A merge keeps this side's fields and takes the other's payload case and value. */
  @Test
  public void mergeTakesTheOtherPayload() throws Exception {
    CampaignContent vanilla = CampaignContent.newBuilder().setContent(CARD)
        .setVanilla(Metrics.newBuilder().setTriggerName("open")).build();
    CampaignContent experimental = CampaignContent.newBuilder()
        .setExperimental(ImageMessage.newBuilder().setUrl("https://example.com/e.png")).build();
    // mergeFrom switches the payload oneof to experimental's case, and the content survives
    // because experimental leaves it unset.
    CampaignContent merged = vanilla.toBuilder().mergeFrom(experimental).build();
    assertEquals(CampaignContent.PayloadCase.EXPERIMENTAL_PAYLOAD, merged.getPayloadCase());
    assertEquals("https://example.com/e.png", merged.getExperimental().getUrl());
    assertEquals(CARD, merged.getContent());
    assertEquals(merged, CampaignContent.parseFrom(merged.toByteArray()));
  }
}
