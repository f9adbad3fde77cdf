/*
 * Checks the generated InAppMessagingProto classes at the wire level. A message of each of the
 * four layouts must survive toByteArray and parseFrom unchanged. When the bytes of several
 * messages are joined, parsing merges repeated sub-messages and lets a later layout replace an
 * earlier one. TITLE, GO and OK are shared prebuilt parts the messages are built from.
 */
package com.google.firebase.inappmessaging;

import static org.junit.Assert.assertEquals;

import com.google.firebase.inappmessaging.InAppMessagingProto.Action;
import com.google.firebase.inappmessaging.InAppMessagingProto.BannerContent;
import com.google.firebase.inappmessaging.InAppMessagingProto.Button;
import com.google.firebase.inappmessaging.InAppMessagingProto.CardContent;
import com.google.firebase.inappmessaging.InAppMessagingProto.ImageOnlyContent;
import com.google.firebase.inappmessaging.InAppMessagingProto.InAppMessage;
import com.google.firebase.inappmessaging.InAppMessagingProto.ModalContent;
import com.google.firebase.inappmessaging.InAppMessagingProto.Text;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class InAppMessagingProtoTest {
  private static final Text TITLE = Text.newBuilder().setText("Sale").setLanguage("en").build();
  private static final Action GO = Action.newBuilder().setUrl("https://example.com/go").build();
  private static final Button OK =
      Button.newBuilder().setText(TITLE).setActionUrl("https://example.com/ok").build();

  @Test
  public void messageOfEachLayoutRoundTripsThroughBytes() throws Exception {
    // One message per layout, in banner, modal, image-only, card order, which the loop relies on
    // for the case check.
    InAppMessage[] messages = {
      InAppMessage.newBuilder().setBanner(BannerContent.newBuilder().setTitle(TITLE)
          .setAction(GO).setBackgroundHexColor("#ffffff")).build(),
      InAppMessage.newBuilder().setModal(ModalContent.newBuilder().setTitle(TITLE).setBody(TITLE)
          .setButton(OK).setImageUrl("https://example.com/m.png")).build(),
      InAppMessage.newBuilder().setImageOnly(ImageOnlyContent.newBuilder()
          .setImageUrl("https://example.com/i.png").setAction(GO)).build(),
      InAppMessage.newBuilder().setCard(CardContent.newBuilder().setTitle(TITLE)
          .setPrimaryButton(OK).setPrimaryAction(GO).setSecondaryAction(GO)).build(),
    };
    for (int i = 0; i < messages.length; i++) {
      InAppMessage back = InAppMessage.parseFrom(messages[i].toByteArray());
      // The layout case's b() value must equal i + 1, so the four layouts read back as 1 to 4 in
      // array order.
      assertEquals(i + 1, back.getMessageDetailsCase().b());
      assertEquals(messages[i], back);
    }
    // The card's primary button is a message nested inside the oneof, and its action URL must
    // survive parsing as well.
    CardContent card = InAppMessage.parseFrom(messages[3].toByteArray()).getCard();
    assertEquals("https://example.com/ok", card.getPrimaryButton().getActionUrl());
  }

  /** A field read twice merges a sub-message into the one read before; a new layout replaces. */
  @Test
  public void repeatedFieldsOnTheWireMergeOrReplace() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Two encodings written back to back parse as one message. The first supplies the title's text
    // and the second its language, so the merged title equals TITLE.
    ModalContent.newBuilder().setTitle(Text.newBuilder().setText("Sale")).build().writeTo(bytes);
    ModalContent.newBuilder().setTitle(Text.newBuilder().setLanguage("en")).build().writeTo(bytes);
    assertEquals(TITLE, ModalContent.parseFrom(bytes.toByteArray()).getTitle());

    bytes.reset();
    // Both messages set the modal layout, so the modal fields merge and both the image URL and the
    // body are present.
    InAppMessage.newBuilder().setModal(ModalContent.newBuilder().setImageUrl("https://m.png"))
        .build().writeTo(bytes);
    InAppMessage.newBuilder().setModal(ModalContent.newBuilder().setBody(TITLE)).build()
        .writeTo(bytes);
    ModalContent modal = InAppMessage.parseFrom(bytes.toByteArray()).getModal();
    assertEquals("https://m.png", modal.getImageUrl());
    assertEquals(TITLE, modal.getBody());

    // The stream is not reset here, so the bytes hold two modals followed by a banner. The later
    // banner replaces the modal case.
    InAppMessage.newBuilder().setBanner(BannerContent.newBuilder().setAction(GO)).build()
        .writeTo(bytes);
    InAppMessage last = InAppMessage.parseFrom(bytes.toByteArray());
    assertEquals(InAppMessage.MessageDetailsCase.BANNER, last.getMessageDetailsCase());
    assertEquals(GO, last.getBanner().getAction());
  }
}
