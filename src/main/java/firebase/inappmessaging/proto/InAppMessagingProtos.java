package firebase.inappmessaging.proto;

import com.google.firebase.inappmessaging.InAppMessagingProto.InAppMessage;

import d.c.n.Ca;
import d.c.n.Ea;
import d.c.n.Ib;
import d.c.n.Sa;
import d.c.n.da;
import d.c.n.ib;
import d.c.n.ua;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a container for the nested message, builder and interface types; it holds no state
 * of its own.
 */
public final class InAppMessagingProtos {
  /**
   * The private constructor keeps the holder from being instantiated, so its members are reached
   * only through the nested types.
   */
  private InAppMessagingProtos() {}
  /**
   * The registry argument is accepted and ignored; the empty body registers nothing for any nested
   * type, so calling it has no effect.
   */
  public static void registerAllExtensions(
      da registry) {
  }
  /**
   * ImageMessage carries a string under field number 1 and a nested c_2 message under field number
   * 2; outside the runtime hook its fields change only through private mutators, which the shown
   * code calls only from the nested Builder.
   */
  public static final class ImageMessage extends
      ua<
          ImageMessage, ImageMessage.Builder> implements
      ImageMessageOrBuilder {
    /**
     * Starting url_ at the empty string keeps it non-null, which a(output), Ds() and the VISIT
     * branch rely on when they call isEmpty() on it without a null check; image_ is left null,
     * meaning unset.
     */
    private ImageMessage() {
      url_ = "";
    }
    /**
     * Field number 1 appears in three places that must agree: the output call in a(output), the
     * size call in Ds(), and tag 10 in the merge loop, where 10 = (1 << 3) | 2.
     */
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    public String getUrl() {
      return url_;
    }
    /**
     * Each call computes d.c.n.s.a(url_) afresh; nothing is stored, so repeated calls repeat the
     * work.
     */
    public d.c.n.s
        getUrlBytes() {
      return d.c.n.s.a(url_);
    }
    /**
     * Rejecting null preserves the non-null invariant on url_; without it a later a(output) or
     * Ds() would fail on isEmpty().
     */
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
    }
    /**
     * Resets to what the default instance holds, which its constructor set to the empty string, so
     * a cleared url is skipped on output just like one never set.
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * The null check and the d.c.n.a_2.a(value) call both run before the assignment, so if either
     * throws, url_ keeps its previous value.
     */
    private void setUrlBytes(
        d.c.n.s value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.c.n.a_2.a(value);
      url_ = value.k();
    }

    /**
     * Field number 2 matches tag 18 in the merge loop, since 18 = (2 << 3) | 2.
     */
    public static final int IMAGE_FIELD_NUMBER = 2;
    /**
     * Null here means the field is absent; hasImage(), a(output) and Ds() all test exactly this
     * reference.
     */
    private f.a.a.b_2.c_2 image_;
    /**
     * When image_ is null the result of c_2.Os() is returned instead, so this getter alone cannot
     * tell an absent image from one set to that value; use hasImage() for presence.
     */
    public f.a.a.b_2.c_2 getImage() {
      return image_ == null ? f.a.a.b_2.c_2.Os() : image_;
    }
    /**
     * Storing null is refused, since null is reserved to mean the field is absent.
     */
    private void setImage(f.a.a.b_2.c_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      image_ = value;
      
    }
    /**
     * Takes whatever builderForValue.build() produces at call time; later changes to that builder
     * do not reassign image_.
     */
    private void setImage(
        f.a.a.b_2.c_2.a_2 builderForValue) {
      image_ = builderForValue.build();
      
    }
    /**
     * Merging happens only when an image is present and is not the very object returned by
     * c_2.Os(), a reference comparison; then the stored image goes through n(image_), is combined
     * with value via b(value), and rebuilt with C(). Otherwise value simply replaces image_, so an
     * absent image becomes value.
     */
    private void mergeImage(f.a.a.b_2.c_2 value) {
      if (image_ != null &&
          image_ != f.a.a.b_2.c_2.Os()) {
        image_ =
          f.a.a.b_2.c_2.n(image_).b(value).C();
      } else {
        image_ = value;
      }
      
    }
    /**
     * Setting null makes hasImage() false and drops field 2 from both a(output) and Ds().
     */
    private void clearImage() {  image_ = null;
      
    }
    public boolean hasImage() {
      return image_ != null;
    }

    /**
     * Fields go to output in ascending field-number order and only when they differ from their
     * default: url when non-empty, image when non-null. Example: url "" with an image set passes
     * only field 2.
     */
    @Override
    public void a(d.c.n.y output)
        throws IOException {
      if (!url_.isEmpty()) {
        output.b(1, getUrl());
      }
      if (image_ != null) {
        output.e(2, getImage());
      }
    }

    /**
     * A value in c other than -1 is returned at once; otherwise the size is summed over the same
     * conditions used by a(output) and stored in c. Both methods must keep identical conditions,
     * or the stored size stops matching what a(output) passes on. Example: empty url and null
     * image give 0.
     */
    @Override
    public int Ds() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (!url_.isEmpty()) {
        size += d.c.n.y.a(1, getUrl());
      }
      if (image_ != null) {
        size += d.c.n.y.c(2, getImage());
      }
      c = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE along with the input to ua.a; this
     * byte-string form declares Ea, while the stream forms declare IOException.
     */
    public static ImageMessage parseFrom(
        d.c.n.s data)
        throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the single-argument form but forwards extensionRegistry unchanged as a third
     * argument.
     */
    public static ImageMessage parseFrom(
        d.c.n.s data,
        da extensionRegistry)
        throws Ea {
      return ua.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array input goes to the same ua.a entry point with DEFAULT_INSTANCE.
     */
    public static ImageMessage parseFrom(byte[] data)
        throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }
    public static ImageMessage parseFrom(
        byte[] data,
        da extensionRegistry)
        throws Ea {
      return ua.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream variants declare IOException rather than Ea.
     */
    public static ImageMessage parseFrom(InputStream input)
        throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }
    public static ImageMessage parseFrom(
        InputStream input,
        da extensionRegistry)
        throws IOException {
      return ua.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes a d.c.n.w directly, the same type the MERGE_FROM_STREAM branch casts arg0 to.
     */
    public static ImageMessage parseFrom(d.c.n.w input)
        throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }
    public static ImageMessage parseFrom(
        d.c.n.w input,
        da extensionRegistry)
        throws IOException {
      return ua.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Differs from parseFrom(InputStream) only in routing to ua.b instead of ua.a.
     */
    public static ImageMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return ua.b(DEFAULT_INSTANCE, input);
    }
    public static ImageMessage parseDelimitedFrom(
        InputStream input,
        da extensionRegistry)
        throws IOException {
      return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Builders are obtained by calling Bs() on the shared DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.Bs();
    }
    /**
     * Takes the builder from DEFAULT_INSTANCE.Bs() and passes prototype to its b method before
     * returning it.
     */
    public static Builder newBuilder(ImageMessage prototype) {
      return DEFAULT_INSTANCE.Bs().b(prototype);
    }

    // Runtime hook: instance creation, visiting, stream merging and parser lookup.
    @Override
    protected final Object a(
        ua.k_2 method, Object arg0, Object arg1) {
      // Every method kind without a case below falls out of the switch to the
      // UnsupportedOperationException at the end.
      switch (method) {
        // A fresh instance has url "" and image null, the same starting state DEFAULT_INSTANCE has
        // before Ms() is called on it.
        case NEW_MUTABLE_INSTANCE: {
          return new ImageMessage();
        }
        // Returns the non-null DEFAULT_INSTANCE whatever the field values are; nothing in this
        // message is checked here.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // ImageMessage has no list fields, so unlike CampaignContent and Campaign, which call D()
        // on theirs, this branch does nothing and returns null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is reassigned from visitor.a; for url the call also receives presence flags,
        // non-empty on each side, while for image only the two references are given, so null plays
        // the role of absence.
        case VISIT: {
          ua.m visitor = (ua.m) arg0;
          ImageMessage other = (ImageMessage) arg1;
          url_ = visitor.a(
              !url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          image_ = visitor.a(image_, other.image_);
          ua.j_2 unused = ua.j_2.a;
          return this;
        }
        // The loop keeps reading tags until tag 0, or until input.h(tag) returns false for a tag
        // no case handles; a repeated url occurrence simply overwrites the earlier value.
        case MERGE_FROM_STREAM: {
          d.c.n.w input = (d.c.n.w) arg0;
          da extensionRegistry = (da) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                // Tag 0 ends the loop.
                case 0:
                  done = true;
                  break;
                case 10: {
                  url_ = input.A();
                  break;
                }
                // If an image is already present, a builder from it receives the newly read
                // message, so a second occurrence of field 2 is combined with the first rather
                // than replacing it. Example: with no prior image, subBuilder stays null and the
                // read value is stored as is.
                case 18: {
                  f.a.a.b_2.c_2.a_2 subBuilder = null;
                  if (image_ != null) {
                    subBuilder = image_.Bs();
                  }
                  image_ = input.a(f.a.a.b_2.c_2.Rs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(image_);
                    image_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Unrecognised tags go to input.h(tag); when it returns false the loop ends,
                // otherwise reading continues with the next tag.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (Ea e) {
              // The hook declares no checked exceptions, so the Ea is passed through e.a(this) and
              // wrapped in an unchecked RuntimeException.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              // An IOException is first turned into a new Ea carrying its message, so both failure
              // paths surface as a RuntimeException around an Ea.
              throw new RuntimeException(
                  new Ea(e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no break or return after its loop, so once the loop ends control
        // falls into this case and the merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the class object creates PARSER at most once; the volatile
        // field makes the finished object visible to threads that skip the lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ImageMessage.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method kind without a case above.
      throw new UnsupportedOperationException();
    }
    /**
     * Shared by parseFrom, newBuilder, getDefaultInstance, the Builder constructor and several
     * hook branches; the static block creates it and calls Ms() on it before any of them can run.
     */
    private static final ImageMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageMessage();
      DEFAULT_INSTANCE.Ms();
    }

    public static ImageMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the GET_PARSER branch; volatile is needed for the unlocked first read
     * there.
     */
    private static volatile ib<ImageMessage> PARSER;

    /**
     * Obtains the parser by calling Fs() on DEFAULT_INSTANCE rather than reading PARSER directly.
     */
    public static ib<ImageMessage> parser() {
      return DEFAULT_INSTANCE.Fs();
    }
  /**
   * The Builder holds no fields of its own; every getter reads b, which must be an ImageMessage
   * for the private setter calls to compile, and every mutator calls B() before changing b.
   */
  public static final class Builder extends
        ua.a_2<
            ImageMessage, Builder> implements
        ImageMessageOrBuilder {
      /**
       * Private, so builders come only from newBuilder or the NEW_BUILDER branch; the superclass
       * receives DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Getters read b directly, without calling B() first.
       */
      public String getUrl() {
        return b.getUrl();
      }
      public d.c.n.s
          getUrlBytes() {
        return b.getUrlBytes();
      }
      /**
       * B() runs before the null check in setUrl, so a null value still triggers B() and then
       * throws NullPointerException; returning this allows chained calls.
       */
      public Builder setUrl(
          String value) {
        B();
        b.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        B();
        b.clearUrl();
        return this;
      }
      /**
       * Both the null check and the d.c.n.a_2.a check run inside b.setUrlBytes, after B().
       */
      public Builder setUrlBytes(
          d.c.n.s value) {
        B();
        b.setUrlBytes(value);
        return this;
      }

      public f.a.a.b_2.c_2 getImage() {
        return b.getImage();
      }
      /**
       * Null is refused by b.setImage; use clearImage() to remove the image instead.
       */
      public Builder setImage(f.a.a.b_2.c_2 value) {
        B();
        b.setImage(value);
        return this;
        }
      public Builder setImage(
          f.a.a.b_2.c_2.a_2 builderForValue) {
        B();
        b.setImage(builderForValue);
        return this;
        }
      /**
       * The merge rule of mergeImage on the message applies: combine with a present image,
       * otherwise replace.
       */
      public Builder mergeImage(f.a.a.b_2.c_2 value) {
        B();
        b.mergeImage(value);
        return this;
        }
      public Builder clearImage() {  B();
        b.clearImage();
        return this;
        }
      public boolean hasImage() {
        return b.hasImage();
      }

    }
  
  }
  /**
   * Read-only accessors shared by ImageMessage and its Builder, so code can read either through
   * one type.
   */
  public interface ImageMessageOrBuilder extends
      Sa {

    
    String getUrl();
    
    d.c.n.s
        getUrlBytes();

    
    boolean hasImage();
    
    f.a.a.b_2.c_2 getImage();
  }
  /**
   * Metrics carries five scalar fields, strings under 1, 2 and 5 and longs under 3 and 4; with no
   * nested messages it has no hasX methods, so presence is judged only by comparing with empty or
   * zero.
   */
  public static final class Metrics extends
      ua<
          Metrics, Metrics.Builder> implements
      MetricsOrBuilder {
    /**
     * The three strings start empty so the isEmpty() calls elsewhere never meet null; the two
     * longs start at 0 by the language default.
     */
    private Metrics() {
      campaignId_ = "";
      triggerName_ = "";
      description_ = "";
    }
    /**
     * Field 1 pairs with tag 10 = (1 << 3) | 2 in the merge loop.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    private String campaignId_;
    public String getCampaignId() {
      return campaignId_;
    }
    public d.c.n.s
        getCampaignIdBytes() {
      return d.c.n.s.a(campaignId_);
    }
    /**
     * The null check keeps campaignId_ non-null for the isEmpty() tests in a(output), Ds() and
     * VISIT.
     */
    private void setCampaignId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      campaignId_ = value;
    }
    /**
     * Resets to the default instance's value, the empty string set by its constructor.
     */
    private void clearCampaignId() {
      
      campaignId_ = getDefaultInstance().getCampaignId();
    }
    /**
     * If the null check or d.c.n.a_2.a(value) throws, campaignId_ is left as it was, since the
     * assignment comes last.
     */
    private void setCampaignIdBytes(
        d.c.n.s value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.c.n.a_2.a(value);
      campaignId_ = value.k();
    }

    /**
     * Field 2 pairs with tag 18 = (2 << 3) | 2.
     */
    public static final int TRIGGER_NAME_FIELD_NUMBER = 2;
    private String triggerName_;
    public String getTriggerName() {
      return triggerName_;
    }
    public d.c.n.s
        getTriggerNameBytes() {
      return d.c.n.s.a(triggerName_);
    }
    /**
     * Same null rule as setCampaignId, guarding the same isEmpty() calls.
     */
    private void setTriggerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      triggerName_ = value;
    }
    private void clearTriggerName() {
      
      triggerName_ = getDefaultInstance().getTriggerName();
    }
    /**
     * Checks run before the assignment, so a failure leaves triggerName_ unchanged.
     */
    private void setTriggerNameBytes(
        d.c.n.s value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.c.n.a_2.a(value);
      triggerName_ = value.k();
    }

    /**
     * Field 3 pairs with tag 24 = (3 << 3) | 0, a varint field.
     */
    public static final int START_TIME_FIELD_NUMBER = 3;
    private long startTime_;
    public long getStartTime() {
      return startTime_;
    }
    /**
     * Any long is accepted, including negatives, but 0 cannot be told from unset because a(output)
     * and Ds() skip it.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * Clears to 0L directly rather than through the default instance, unlike the string fields.
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    /**
     * Field 4 pairs with tag 32 = (4 << 3) | 0.
     */
    public static final int END_TIME_FIELD_NUMBER = 4;
    private long endTime_;
    public long getEndTime() {
      return endTime_;
    }
    /**
     * No range check; as with the start time, storing 0 makes the field vanish from output.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    /**
     * Field 5 pairs with tag 42 = (5 << 3) | 2.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;
    public String getDescription() {
      return description_;
    }
    public d.c.n.s
        getDescriptionBytes() {
      return d.c.n.s.a(description_);
    }
    /**
     * Null is refused so description_ stays non-null for the isEmpty() checks.
     */
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * The assignment runs only after both checks pass.
     */
    private void setDescriptionBytes(
        d.c.n.s value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.c.n.a_2.a(value);
      description_ = value.k();
    }

    /**
     * Fields go out in field-number order, each only when it differs from its default. Example:
     * campaign id "a", start time 0 and every other field empty or zero pass only field 1.
     */
    @Override
    public void a(d.c.n.y output)
        throws IOException {
      if (!campaignId_.isEmpty()) {
        output.b(1, getCampaignId());
      }
      if (!triggerName_.isEmpty()) {
        output.b(2, getTriggerName());
      }
      // Both longs go through output.g and are skipped at 0, so a start time of 0 and an unset one
      // produce the same output.
      if (startTime_ != 0L) {
        output.g(3, startTime_);
      }
      if (endTime_ != 0L) {
        output.g(4, endTime_);
      }
      if (!description_.isEmpty()) {
        output.b(5, getDescription());
      }
    }

    /**
     * The sum uses the same five conditions as a(output), and -1 in c means not yet computed.
     * Example: with only startTime_ 5 set, the size is just the y.b(3, 5) term.
     */
    @Override
    public int Ds() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (!campaignId_.isEmpty()) {
        size += d.c.n.y.a(1, getCampaignId());
      }
      if (!triggerName_.isEmpty()) {
        size += d.c.n.y.a(2, getTriggerName());
      }
      // Longs are sized with y.b while strings use y.a, matching the g and b output calls
      // respectively.
      if (startTime_ != 0L) {
        size += d.c.n.y.b(3, startTime_);
      }
      if (endTime_ != 0L) {
        size += d.c.n.y.b(4, endTime_);
      }
      if (!description_.isEmpty()) {
        size += d.c.n.y.a(5, getDescription());
      }
      c = size;
      return size;
    }

    /**
     * All parse overloads pass DEFAULT_INSTANCE as the prototype to ua.a, or to ua.b for the
     * delimited forms.
     */
    public static Metrics parseFrom(
        d.c.n.s data)
        throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }
    public static Metrics parseFrom(
        d.c.n.s data,
        da extensionRegistry)
        throws Ea {
      return ua.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics parseFrom(byte[] data)
        throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }
    public static Metrics parseFrom(
        byte[] data,
        da extensionRegistry)
        throws Ea {
      return ua.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics parseFrom(InputStream input)
        throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }
    public static Metrics parseFrom(
        InputStream input,
        da extensionRegistry)
        throws IOException {
      return ua.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metrics parseFrom(d.c.n.w input)
        throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }
    public static Metrics parseFrom(
        d.c.n.w input,
        da extensionRegistry)
        throws IOException {
      return ua.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Routes to ua.b rather than ua.a; otherwise the same as parseFrom(InputStream).
     */
    public static Metrics parseDelimitedFrom(InputStream input)
        throws IOException {
      return ua.b(DEFAULT_INSTANCE, input);
    }
    public static Metrics parseDelimitedFrom(
        InputStream input,
        da extensionRegistry)
        throws IOException {
      return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The builder comes from Bs() on the shared default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.Bs();
    }
    public static Builder newBuilder(Metrics prototype) {
      return DEFAULT_INSTANCE.Bs().b(prototype);
    }

    // Runtime hook: instance creation, visiting, stream merging and parser lookup.
    @Override
    protected final Object a(
        ua.k_2 method, Object arg0, Object arg1) {
      // Method kinds without a case fall through to UnsupportedOperationException.
      switch (method) {
        // New instances start with empty strings and zero longs.
        case NEW_MUTABLE_INSTANCE: {
          return new Metrics();
        }
        // No fields are checked; DEFAULT_INSTANCE is returned regardless.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list fields exist, so nothing is done here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field goes through visitor.a with a presence flag per side, non-empty for strings
        // and non-zero for the longs, so a start time of 0 counts as absent.
        case VISIT: {
          ua.m visitor = (ua.m) arg0;
          Metrics other = (Metrics) arg1;
          campaignId_ = visitor.a(
              !campaignId_.isEmpty(), campaignId_,
              !other.campaignId_.isEmpty(), other.campaignId_);
          triggerName_ = visitor.a(
              !triggerName_.isEmpty(), triggerName_,
              !other.triggerName_.isEmpty(), other.triggerName_);
          startTime_ = visitor.a(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.a(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          description_ = visitor.a(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          ua.j_2 unused = ua.j_2.a;
          return this;
        }
        // Each recognised tag assigns its field directly, so a field seen twice keeps the last
        // value read.
        case MERGE_FROM_STREAM: {
          d.c.n.w input = (d.c.n.w) arg0;
          da extensionRegistry = (da) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  campaignId_ = input.A();
                  break;
                }
                case 18: {
                  triggerName_ = input.A();
                  break;
                }
                // Tag 24 reads startTime_ through input.o(); tag 32 below uses the same call for
                // endTime_.
                case 24: {
                  startTime_ = input.o();
                  break;
                }
                case 32: {
                  endTime_ = input.o();
                  break;
                }
                // Tag 42 = (5 << 3) | 2 carries the description.
                case 42: {
                  description_ = input.A();
                  break;
                }
                // Unknown tags go to input.h(tag); false stops the loop.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (Ea e) {
              // Wrapped unchecked because the hook declares no checked exceptions.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              // The IOException becomes an Ea with the same message before wrapping.
              throw new RuntimeException(
                  new Ea(e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // Falling out of the MERGE_FROM_STREAM loop lands here, so a merge returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // PARSER is built at most once under the Metrics class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Metrics.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Created and passed to Ms() in the static block below before any static method can use it.
     */
    private static final Metrics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Metrics();
      DEFAULT_INSTANCE.Ms();
    }

    public static Metrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile because GET_PARSER reads it outside the lock first.
     */
    private static volatile ib<Metrics> PARSER;

    public static ib<Metrics> parser() {
      return DEFAULT_INSTANCE.Fs();
    }
  /**
   * Every Builder mutator calls B() and then the same-named private method on b; getters read b
   * without B().
   */
  public static final class Builder extends
        ua.a_2<
            Metrics, Builder> implements
        MetricsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getCampaignId() {
        return b.getCampaignId();
      }
      public d.c.n.s
          getCampaignIdBytes() {
        return b.getCampaignIdBytes();
      }
      /**
       * A null value reaches b.setCampaignId after B() has run and throws there.
       */
      public Builder setCampaignId(
          String value) {
        B();
        b.setCampaignId(value);
        return this;
      }
      public Builder clearCampaignId() {
        B();
        b.clearCampaignId();
        return this;
      }
      public Builder setCampaignIdBytes(
          d.c.n.s value) {
        B();
        b.setCampaignIdBytes(value);
        return this;
      }

      public String getTriggerName() {
        return b.getTriggerName();
      }
      public d.c.n.s
          getTriggerNameBytes() {
        return b.getTriggerNameBytes();
      }
      public Builder setTriggerName(
          String value) {
        B();
        b.setTriggerName(value);
        return this;
      }
      public Builder clearTriggerName() {
        B();
        b.clearTriggerName();
        return this;
      }
      public Builder setTriggerNameBytes(
          d.c.n.s value) {
        B();
        b.setTriggerNameBytes(value);
        return this;
      }

      public long getStartTime() {
        return b.getStartTime();
      }
      /**
       * Passes the long through unchecked; a value of 0 is later dropped on output.
       */
      public Builder setStartTime(long value) {
        B();
        b.setStartTime(value);
        return this;
        }
      public Builder clearStartTime() {  B();
        b.clearStartTime();
        return this;
        }

      public long getEndTime() {
        return b.getEndTime();
      }
      /**
       * Same as setStartTime, for field 4.
       */
      public Builder setEndTime(long value) {
        B();
        b.setEndTime(value);
        return this;
        }
      public Builder clearEndTime() {  B();
        b.clearEndTime();
        return this;
        }

      public String getDescription() {
        return b.getDescription();
      }
      public d.c.n.s
          getDescriptionBytes() {
        return b.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        B();
        b.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        B();
        b.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          d.c.n.s value) {
        B();
        b.setDescriptionBytes(value);
        return this;
      }

    }
  
  }
  /**
   * Common read surface of Metrics and Metrics.Builder.
   */
  public interface MetricsOrBuilder extends
      Sa {

    
    String getCampaignId();
    
    d.c.n.s
        getCampaignIdBytes();

    
    String getTriggerName();
    
    d.c.n.s
        getTriggerNameBytes();

    
    long getStartTime();

    
    long getEndTime();

    
    String getDescription();
    
    d.c.n.s
        getDescriptionBytes();
  }
  /**
   * Action carries a string name (1), an int priority (2), a k_2 button (3), and two b_2 messages
   * for on-click (4) and dismiss (5); the last two share a type and the same merge pattern through
   * b_2.d(...).
   */
  public static final class Action extends
      ua<
          Action, Action.Builder> implements
      ActionOrBuilder {
    /**
     * Only name_ needs setting; priority_ is 0 and the three message fields are null, meaning
     * absent.
     */
    private Action() {
      name_ = "";
    }
    /**
     * Field 1 pairs with tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public String getName() {
      return name_;
    }
    public d.c.n.s
        getNameBytes() {
      return d.c.n.s.a(name_);
    }
    /**
     * Null is refused so name_ stays non-null for the isEmpty() checks.
     */
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * Both checks come before the assignment.
     */
    private void setNameBytes(
        d.c.n.s value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.c.n.a_2.a(value);
      name_ = value.k();
    }

    /**
     * Field 2 pairs with tag 16 = (2 << 3) | 0.
     */
    public static final int PRIORITY_FIELD_NUMBER = 2;
    private int priority_;
    public int getPriority() {
      return priority_;
    }
    /**
     * Any int is stored; 0 counts as unset on output.
     */
    private void setPriority(int value) {
      
      priority_ = value;
    }
    private void clearPriority() {
      
      priority_ = 0;
    }

    /**
     * Field 3 pairs with tag 26 = (3 << 3) | 2.
     */
    public static final int BUTTON_FIELD_NUMBER = 3;
    private com.google.firebase.inappmessaging.j_2.k_2 button_;
    /**
     * When button_ is null the getter yields k_2.Os() instead, so check hasButton() for presence.
     */
    public com.google.firebase.inappmessaging.j_2.k_2 getButton() {
      return button_ == null ? com.google.firebase.inappmessaging.j_2.k_2
          .Os() : button_;
    }
    /**
     * Null is refused because it is reserved for absence.
     */
    private void setButton(com.google.firebase.inappmessaging.j_2.k_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      button_ = value;
      
    }
    private void setButton(
        com.google.firebase.inappmessaging.j_2.k_2.a_2 builderForValue) {
      button_ = builderForValue.build();
      
    }
    /**
     * Merges via k_2.b(button_).b(value).C() only when a button is present and is not the very
     * Os() object; otherwise value replaces it. The k_2 type is entered through its static b here,
     * while the b_2 fields use d.
     */
    private void mergeButton(com.google.firebase.inappmessaging.j_2.k_2 value) {
      if (button_ != null &&
          button_ != com.google.firebase.inappmessaging.j_2.k_2
          .Os()) {
        button_ =
          com.google.firebase.inappmessaging.j_2.k_2
          .b(button_).b(value).C();
      } else {
        button_ = value;
      }
      
    }
    /**
     * Null drops field 3 from output and makes hasButton() false.
     */
    private void clearButton() {  button_ = null;
      
    }
    public boolean hasButton() {
      return button_ != null;
    }

    /**
     * Field 4 pairs with tag 34 = (4 << 3) | 2.
     */
    public static final int ON_CLICK_FIELD_NUMBER = 4;
    private com.google.firebase.inappmessaging.j_2.b_2 onClick_;
    /**
     * Falls back to b_2.Os() when absent; use hasOnClick() for presence.
     */
    public com.google.firebase.inappmessaging.j_2.b_2 getOnClick() {
      return onClick_ == null ? com.google.firebase.inappmessaging.j_2.b_2
          .Os() : onClick_;
    }
    private void setOnClick(com.google.firebase.inappmessaging.j_2.b_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      onClick_ = value;
      
    }
    private void setOnClick(
        com.google.firebase.inappmessaging.j_2.b_2.a_2 builderForValue) {
      onClick_ = builderForValue.build();
      
    }
    /**
     * A present, non-default on-click value is combined through b_2.d(onClick_).b(value).C();
     * otherwise value replaces onClick_.
     */
    private void mergeOnClick(com.google.firebase.inappmessaging.j_2.b_2 value) {
      if (onClick_ != null &&
          onClick_ != com.google.firebase.inappmessaging.j_2.b_2
          .Os()) {
        onClick_ =
          com.google.firebase.inappmessaging.j_2.b_2
          .d(onClick_).b(value).C();
      } else {
        onClick_ = value;
      }
      
    }
    /**
     * Null means absent, so field 4 is dropped from output.
     */
    private void clearOnClick() {  onClick_ = null;
      
    }
    public boolean hasOnClick() {
      return onClick_ != null;
    }

    /**
     * Field 5 pairs with tag 42 = (5 << 3) | 2.
     */
    public static final int DISMISS_FIELD_NUMBER = 5;
    private com.google.firebase.inappmessaging.j_2.b_2 dismiss_;
    public com.google.firebase.inappmessaging.j_2.b_2 getDismiss() {
      return dismiss_ == null ? com.google.firebase.inappmessaging.j_2.b_2
          .Os() : dismiss_;
    }
    private void setDismiss(com.google.firebase.inappmessaging.j_2.b_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dismiss_ = value;
      
    }
    private void setDismiss(
        com.google.firebase.inappmessaging.j_2.b_2.a_2 builderForValue) {
      dismiss_ = builderForValue.build();
      
    }
    /**
     * Same merge rule as mergeOnClick, applied to dismiss_.
     */
    private void mergeDismiss(com.google.firebase.inappmessaging.j_2.b_2 value) {
      if (dismiss_ != null &&
          dismiss_ != com.google.firebase.inappmessaging.j_2.b_2
          .Os()) {
        dismiss_ =
          com.google.firebase.inappmessaging.j_2.b_2
          .d(dismiss_).b(value).C();
      } else {
        dismiss_ = value;
      }
      
    }
    private void clearDismiss() {  dismiss_ = null;
      
    }
    public boolean hasDismiss() {
      return dismiss_ != null;
    }

    /**
     * Writes in field order, skipping an empty name, a zero priority and null messages. Example:
     * with only dismiss set, just field 5 is passed.
     */
    @Override
    public void a(d.c.n.y output)
        throws IOException {
      if (!name_.isEmpty()) {
        output.b(1, getName());
      }
      if (priority_ != 0) {
        // The int priority goes through output.i, unlike the output.g used for the longs in
        // Metrics.
        output.i(2, priority_);
      }
      if (button_ != null) {
        output.e(3, getButton());
      }
      if (onClick_ != null) {
        output.e(4, getOnClick());
      }
      if (dismiss_ != null) {
        output.e(5, getDismiss());
      }
    }

    /**
     * Conditions mirror a(output), and -1 in c means no stored size; the int priority is sized
     * with y.c, the same name the message fields use.
     */
    @Override
    public int Ds() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (!name_.isEmpty()) {
        size += d.c.n.y.a(1, getName());
      }
      if (priority_ != 0) {
        size += d.c.n.y.c(2, priority_);
      }
      if (button_ != null) {
        size += d.c.n.y.c(3, getButton());
      }
      if (onClick_ != null) {
        size += d.c.n.y.c(4, getOnClick());
      }
      if (dismiss_ != null) {
        size += d.c.n.y.c(5, getDismiss());
      }
      c = size;
      return size;
    }

    /**
     * Parsing overloads all pass DEFAULT_INSTANCE to ua.a, or to ua.b for the delimited forms.
     */
    public static Action parseFrom(
        d.c.n.s data)
        throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        d.c.n.s data,
        da extensionRegistry)
        throws Ea {
      return ua.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
        throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        byte[] data,
        da extensionRegistry)
        throws Ea {
      return ua.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(InputStream input)
        throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        InputStream input,
        da extensionRegistry)
        throws IOException {
      return ua.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(d.c.n.w input)
        throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        d.c.n.w input,
        da extensionRegistry)
        throws IOException {
      return ua.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(InputStream input)
        throws IOException {
      return ua.b(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        InputStream input,
        da extensionRegistry)
        throws IOException {
      return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The builder comes from DEFAULT_INSTANCE.Bs().
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.Bs();
    }
    public static Builder newBuilder(Action prototype) {
      return DEFAULT_INSTANCE.Bs().b(prototype);
    }

    // Runtime hook: instance creation, visiting, stream merging and parser lookup.
    @Override
    protected final Object a(
        ua.k_2 method, Object arg0, Object arg1) {
      // Unlisted method kinds reach UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Action();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list fields exist, so nothing happens here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The string and the int get presence flags, non-empty and non-zero; the three messages go
        // through visitor.a with just the two references.
        case VISIT: {
          ua.m visitor = (ua.m) arg0;
          Action other = (Action) arg1;
          name_ = visitor.a(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          priority_ = visitor.a(priority_ != 0, priority_,
              other.priority_ != 0, other.priority_);
          button_ = visitor.a(button_, other.button_);
          onClick_ = visitor.a(onClick_, other.onClick_);
          dismiss_ = visitor.a(dismiss_, other.dismiss_);
          ua.j_2 unused = ua.j_2.a;
          return this;
        }
        // Loops until tag 0, or until input.h rejects an unknown tag.
        case MERGE_FROM_STREAM: {
          d.c.n.w input = (d.c.n.w) arg0;
          da extensionRegistry = (da) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  name_ = input.A();
                  break;
                }
                // Tag 16 reads priority_ through input.n(); a later occurrence overwrites the
                // earlier one.
                case 16: {
                  priority_ = input.n();
                  break;
                }
                // Tag 26: an existing button is turned into a builder and merged with the new one,
                // so repeated occurrences combine; with no prior button the read value is stored
                // as is.
                case 26: {
                  com.google.firebase.inappmessaging.j_2.k_2.a_2 subBuilder = null;
                  if (button_ != null) {
                    subBuilder = button_.Bs();
                  }
                  button_ = input.a(com.google.firebase.inappmessaging.j_2.k_2.Qs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(button_);
                    button_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Tag 34: same combining rule for onClick_, with b_2.Qs() as the argument to
                // input.a.
                case 34: {
                  com.google.firebase.inappmessaging.j_2.b_2.a_2 subBuilder = null;
                  if (onClick_ != null) {
                    subBuilder = onClick_.Bs();
                  }
                  onClick_ = input.a(com.google.firebase.inappmessaging.j_2.b_2.Qs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(onClick_);
                    onClick_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Tag 42: same combining rule for dismiss_.
                case 42: {
                  com.google.firebase.inappmessaging.j_2.b_2.a_2 subBuilder = null;
                  if (dismiss_ != null) {
                    subBuilder = dismiss_.Bs();
                  }
                  dismiss_ = input.a(com.google.firebase.inappmessaging.j_2.b_2.Qs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(dismiss_);
                    dismiss_ = subBuilder.C();
                  }
                  
                  break;
                }
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (Ea e) {
              // Wrapped unchecked, since the hook declares no checked exceptions.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new Ea(e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // Also reached by falling out of the merge loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation under the Action class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Action.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Built in the static block, with Ms() called before any use.
     */
    private static final Action DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Action();
      DEFAULT_INSTANCE.Ms();
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ib<Action> PARSER;

    public static ib<Action> parser() {
      return DEFAULT_INSTANCE.Fs();
    }
  /**
   * Builder mutators call B(), then the private method on b, and return this.
   */
  public static final class Builder extends
        ua.a_2<
            Action, Builder> implements
        ActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getName() {
        return b.getName();
      }
      public d.c.n.s
          getNameBytes() {
        return b.getNameBytes();
      }
      public Builder setName(
          String value) {
        B();
        b.setName(value);
        return this;
      }
      public Builder clearName() {
        B();
        b.clearName();
        return this;
      }
      public Builder setNameBytes(
          d.c.n.s value) {
        B();
        b.setNameBytes(value);
        return this;
      }

      public int getPriority() {
        return b.getPriority();
      }
      /**
       * Any int passes through; 0 is later omitted from output.
       */
      public Builder setPriority(int value) {
        B();
        b.setPriority(value);
        return this;
        }
      public Builder clearPriority() {  B();
        b.clearPriority();
        return this;
        }

      public com.google.firebase.inappmessaging.j_2.k_2 getButton() {
        return b.getButton();
      }
      /**
       * Null is rejected inside b.setButton, after B().
       */
      public Builder setButton(com.google.firebase.inappmessaging.j_2.k_2 value) {
        B();
        b.setButton(value);
        return this;
        }
      public Builder setButton(
          com.google.firebase.inappmessaging.j_2.k_2.a_2 builderForValue) {
        B();
        b.setButton(builderForValue);
        return this;
        }
      /**
       * Follows the rule of mergeButton on the message.
       */
      public Builder mergeButton(com.google.firebase.inappmessaging.j_2.k_2 value) {
        B();
        b.mergeButton(value);
        return this;
        }
      public Builder clearButton() {  B();
        b.clearButton();
        return this;
        }
      public boolean hasButton() {
        return b.hasButton();
      }

      public com.google.firebase.inappmessaging.j_2.b_2 getOnClick() {
        return b.getOnClick();
      }
      public Builder setOnClick(com.google.firebase.inappmessaging.j_2.b_2 value) {
        B();
        b.setOnClick(value);
        return this;
        }
      public Builder setOnClick(
          com.google.firebase.inappmessaging.j_2.b_2.a_2 builderForValue) {
        B();
        b.setOnClick(builderForValue);
        return this;
        }
      /**
       * Follows the rule of mergeOnClick on the message.
       */
      public Builder mergeOnClick(com.google.firebase.inappmessaging.j_2.b_2 value) {
        B();
        b.mergeOnClick(value);
        return this;
        }
      public Builder clearOnClick() {  B();
        b.clearOnClick();
        return this;
        }
      public boolean hasOnClick() {
        return b.hasOnClick();
      }

      public com.google.firebase.inappmessaging.j_2.b_2 getDismiss() {
        return b.getDismiss();
      }
      public Builder setDismiss(com.google.firebase.inappmessaging.j_2.b_2 value) {
        B();
        b.setDismiss(value);
        return this;
        }
      public Builder setDismiss(
          com.google.firebase.inappmessaging.j_2.b_2.a_2 builderForValue) {
        B();
        b.setDismiss(builderForValue);
        return this;
        }
      /**
       * Follows the rule of mergeDismiss on the message.
       */
      public Builder mergeDismiss(com.google.firebase.inappmessaging.j_2.b_2 value) {
        B();
        b.mergeDismiss(value);
        return this;
        }
      public Builder clearDismiss() {  B();
        b.clearDismiss();
        return this;
        }
      public boolean hasDismiss() {
        return b.hasDismiss();
      }

    }
  
  }
  /**
   * Read surface of Action and its Builder; declaration order here does not affect field numbers
   * or output order.
   */
  public interface ActionOrBuilder extends
      Sa {

    
    boolean hasDismiss();
    
    com.google.firebase.inappmessaging.j_2.b_2 getDismiss();

    
    boolean hasOnClick();
    
    com.google.firebase.inappmessaging.j_2.b_2 getOnClick();

    
    String getName();
    
    d.c.n.s
        getNameBytes();

    
    int getPriority();

    
    boolean hasButton();
    
    com.google.firebase.inappmessaging.j_2.k_2 getButton();
  }
  /**
   * CampaignContent holds a one-of payload, a Metrics under field 1 or an ImageMessage under field
   * 2 kept in one slot, plus an InAppMessage (3), a k_2 action (4), a repeated list of p triggers
   * (5) and a boolean under field 7; no field 6 appears.
   */
  public static final class CampaignContent extends
      ua<
          CampaignContent, CampaignContent.Builder> implements
      CampaignContentOrBuilder {
    private CampaignContent() {
      // Only the list needs setting; it starts as the result of ua.Ls(), while payloadCase_ starts
      // at 0 and payload_ at null.
      triggers_ = ua.Ls();
    }
    /**
     * Read and written only in VISIT, where the other message's bits are OR'ed in.
     */
    private int bitField0_;
    /**
     * Selects what payload_ holds: 0 nothing, 1 a Metrics, 2 an ImageMessage; every shown
     * assignment uses one of these three values, and the selector and payload_ must change
     * together.
     */
    private int payloadCase_ = 0;
    private Object payload_;
    /**
     * Maps case numbers to names for getPayloadCase(); the numbers equal the field numbers of the
     * two payload fields, with 0 for unset.
     */
    public enum PayloadCase
        implements Ca.c_2 {
      VANILLA_PAYLOAD(1),
      EXPERIMENTAL_PAYLOAD(2),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }

      
      /**
       * Deprecated alias that just forwards to forNumber.
       */
      @Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Example: 2 maps to EXPERIMENTAL_PAYLOAD and 0 to PAYLOAD_NOT_SET; any other number, such
       * as 3, yields null.
       */
      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return VANILLA_PAYLOAD;
          case 2: return EXPERIMENTAL_PAYLOAD;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the number given in the constant's declaration, e.g. 1 for VANILLA_PAYLOAD.
       */
      public int b() {
        return this.value;
      }
    };

    /**
     * Since payloadCase_ only ever holds 0, 1 or 2 in the shown code, this result is never null
     * here.
     */
    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          this.payloadCase_);
    }
    /**
     * Resets the selector and drops the held object together, whichever side was set.
     */
    private void clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
    }

    /**
     * Field 1 pairs with tag 10 = (1 << 3) | 2.
     */
    public static final int VANILLA_FIELD_NUMBER = 1;
    /**
     * The cast runs only when the selector says Metrics; otherwise, including when an ImageMessage
     * is held, the Metrics default instance is returned.
     */
    public Metrics getVanilla() {
      if (payloadCase_ == 1) {
         return (Metrics) payload_;
      }
      return Metrics.getDefaultInstance();
    }
    /**
     * Setting this side replaces whatever the slot held. Example: with case 2 and an image stored,
     * afterwards the case is 1 and the image is gone.
     */
    private void setVanilla(Metrics value) {
      if (value == null) {
    throw new NullPointerException();
  }
  payload_ = value;
      payloadCase_ = 1;
    }
    private void setVanilla(
        Metrics.Builder builderForValue) {
      payload_ = builderForValue.build();
      payloadCase_ = 1;
    }
    /**
     * Combines only when the slot already holds a Metrics that is not the default instance by
     * reference; otherwise value replaces the slot, dropping an ImageMessage if the case was 2.
     * The selector ends at 1 either way.
     */
    private void mergeVanilla(Metrics value) {
      if (payloadCase_ == 1 &&
          payload_ != Metrics.getDefaultInstance()) {
        payload_ = Metrics.newBuilder((Metrics) payload_)
            .b(value)
            .C();
      } else {
        payload_ = value;
      }
      payloadCase_ = 1;
    }
    /**
     * Does nothing unless the slot holds a Metrics, so clearing this side never discards an
     * ImageMessage.
     */
    private void clearVanilla() {
      if (payloadCase_ == 1) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * Field 2 pairs with tag 18 = (2 << 3) | 2.
     */
    public static final int EXPERIMENTAL_FIELD_NUMBER = 2;
    /**
     * Returns the ImageMessage default instance unless the selector is 2.
     */
    public ImageMessage getExperimental() {
      if (payloadCase_ == 2) {
         return (ImageMessage) payload_;
      }
      return ImageMessage.getDefaultInstance();
    }
    /**
     * Replaces any Metrics held; the selector becomes 2.
     */
    private void setExperimental(ImageMessage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  payload_ = value;
      payloadCase_ = 2;
    }
    private void setExperimental(
        ImageMessage.Builder builderForValue) {
      payload_ = builderForValue.build();
      payloadCase_ = 2;
    }
    /**
     * Same rule as mergeVanilla for the image side: combine only with an existing non-default
     * ImageMessage, otherwise replace, with the selector ending at 2.
     */
    private void mergeExperimental(ImageMessage value) {
      if (payloadCase_ == 2 &&
          payload_ != ImageMessage.getDefaultInstance()) {
        payload_ = ImageMessage.newBuilder((ImageMessage) payload_)
            .b(value)
            .C();
      } else {
        payload_ = value;
      }
      payloadCase_ = 2;
    }
    /**
     * Acts only when the slot holds an ImageMessage.
     */
    private void clearExperimental() {
      if (payloadCase_ == 2) {
        payloadCase_ = 0;
        payload_ = null;
      }
    }

    /**
     * Field 3 pairs with tag 26 = (3 << 3) | 2.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    private InAppMessage content_;
    /**
     * Null content is reported as InAppMessage.getDefaultInstance(); use hasContent() for
     * presence.
     */
    public InAppMessage getContent() {
      return content_ == null ? InAppMessage
          .getDefaultInstance() : content_;
    }
    /**
     * Null is refused, being reserved for absence.
     */
    private void setContent(InAppMessage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
      
    }
    private void setContent(
        InAppMessage.InAppMessageBuilder builderForValue) {
      content_ = builderForValue.build();
      
    }
    /**
     * Combines via InAppMessage.newBuilder(content_).b(value).C() only when content is present and
     * not the default instance by reference; otherwise value replaces it.
     */
    private void mergeContent(InAppMessage value) {
      if (content_ != null &&
          content_ != InAppMessage
          .getDefaultInstance()) {
        content_ =
          InAppMessage
          .newBuilder(content_).b(value).C();
      } else {
        content_ = value;
      }
      
    }
    private void clearContent() {  content_ = null;
      
    }
    public boolean hasContent() {
      return content_ != null;
    }

    /**
     * Field 4 pairs with tag 34 = (4 << 3) | 2.
     */
    public static final int ACTION_FIELD_NUMBER = 4;
    private com.google.firebase.inappmessaging.j_2.k_2 action_;
    public com.google.firebase.inappmessaging.j_2.k_2 getAction() {
      return action_ == null ? com.google.firebase.inappmessaging.j_2.k_2
          .Os() : action_;
    }
    private void setAction(com.google.firebase.inappmessaging.j_2.k_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      action_ = value;
      
    }
    private void setAction(
        com.google.firebase.inappmessaging.j_2.k_2.a_2 builderForValue) {
      action_ = builderForValue.build();
      
    }
    /**
     * A present, non-default action is combined through k_2.b(action_); otherwise value replaces
     * it.
     */
    private void mergeAction(com.google.firebase.inappmessaging.j_2.k_2 value) {
      if (action_ != null &&
          action_ != com.google.firebase.inappmessaging.j_2.k_2
          .Os()) {
        action_ =
          com.google.firebase.inappmessaging.j_2.k_2
          .b(action_).b(value).C();
      } else {
        action_ = value;
      }
      
    }
    private void clearAction() {  action_ = null;
      
    }
    public boolean hasAction() {
      return action_ != null;
    }

    /**
     * Field 5 pairs with tag 42 = (5 << 3) | 2; each occurrence adds one element.
     */
    public static final int TRIGGERS_FIELD_NUMBER = 5;
    private Ca.j_2<com.google.firebase.inappmessaging.j_2.p> triggers_;
    /**
     * Returns the stored list itself rather than a copy; the Builder's version wraps it with
     * Collections.unmodifiableList.
     */
    public List<com.google.firebase.inappmessaging.j_2.p> getTriggersList() {
      return triggers_;
    }
    /**
     * Returns the same list viewed as q elements, which compiles only because p is a subtype of q.
     */
    public List<? extends com.google.firebase.inappmessaging.j_2.q> getTriggersOrBuilderList() {
      return triggers_;
    }
    public int getTriggersCount() {
      return triggers_.size();
    }
    public com.google.firebase.inappmessaging.j_2.p getTriggers(int index) {
      return triggers_.get(index);
    }
    public com.google.firebase.inappmessaging.j_2.q getTriggersOrBuilder(
        int index) {
      return triggers_.get(index);
    }
    /**
     * Every list mutator below calls this first: when triggers_.E() returns false, the list is
     * replaced by ua.a(triggers_) before any change is made.
     */
    private void ensureTriggersIsMutable() {
      if (!triggers_.E()) {
        triggers_ = ua.a(triggers_);
       }
    }

    /**
     * Null elements are refused before the list is touched.
     */
    private void setTriggers(
        int index, com.google.firebase.inappmessaging.j_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggersIsMutable();
      triggers_.set(index, value);
    }
    /**
     * Stores the built value at index, replacing the element already there.
     */
    private void setTriggers(
        int index, com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
      ensureTriggersIsMutable();
      triggers_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end after the null check.
     */
    private void addTriggers(com.google.firebase.inappmessaging.j_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggersIsMutable();
      triggers_.add(value);
    }
    /**
     * Inserts at index, shifting later elements along, after the null check.
     */
    private void addTriggers(
        int index, com.google.firebase.inappmessaging.j_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggersIsMutable();
      triggers_.add(index, value);
    }
    private void addTriggers(
        com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
      ensureTriggersIsMutable();
      triggers_.add(builderForValue.build());
    }
    private void addTriggers(
        int index, com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
      ensureTriggersIsMutable();
      triggers_.add(index, builderForValue.build());
    }
    /**
     * Adds every element of values by passing them and the list to d.c.n.a_2.a.
     */
    private void addAllTriggers(
        Iterable<? extends com.google.firebase.inappmessaging.j_2.p> values) {
      ensureTriggersIsMutable();
      d.c.n.a_2.a(
          values, triggers_);
    }
    /**
     * Assigns a new list from ua.Ls() rather than emptying the old one, so a list obtained earlier
     * from getTriggersList keeps its elements.
     */
    private void clearTriggers() {
      triggers_ = ua.Ls();
    }
    /**
     * Removal also goes through ensureTriggersIsMutable first.
     */
    private void removeTriggers(int index) {
      ensureTriggersIsMutable();
      triggers_.remove(index);
    }

    /**
     * Field 7 pairs with tag 56 = (7 << 3) | 0.
     */
    public static final int DISMISSABLE_FIELD_NUMBER = 7;
    private boolean dismissable_;
    public boolean getDismissable() {
      return dismissable_;
    }
    /**
     * false counts as unset, so it is never passed to output.
     */
    private void setDismissable(boolean value) {
      
      dismissable_ = value;
    }
    private void clearDismissable() {
      
      dismissable_ = false;
    }

    /**
     * At most one payload side is passed on because both checks test the same selector; triggers
     * go once per element under field 5 in list order. Example: case 2 with two triggers passes
     * field 2 and then field 5 twice.
     */
    @Override
    public void a(d.c.n.y output)
        throws IOException {
      if (payloadCase_ == 1) {
        output.e(1, (Metrics) payload_);
      }
      if (payloadCase_ == 2) {
        output.e(2, (ImageMessage) payload_);
      }
      if (content_ != null) {
        output.e(3, getContent());
      }
      if (action_ != null) {
        output.e(4, getAction());
      }
      for (int i = 0; i < triggers_.size(); i++) {
        output.e(5, triggers_.get(i));
      }
      // Only true is passed on; false matches the default and is skipped.
      if (dismissable_) {
        output.b(7, dismissable_);
      }
    }

    /**
     * Same conditions as a(output), with one term per trigger, and -1 in c means not yet computed.
     * Example: no payload, no content, no action, no triggers and false give 0.
     */
    @Override
    public int Ds() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += d.c.n.y.c(1, (Metrics) payload_);
      }
      if (payloadCase_ == 2) {
        size += d.c.n.y.c(2, (ImageMessage) payload_);
      }
      if (content_ != null) {
        size += d.c.n.y.c(3, getContent());
      }
      if (action_ != null) {
        size += d.c.n.y.c(4, getAction());
      }
      for (int i = 0; i < triggers_.size(); i++) {
        size += d.c.n.y.c(5, triggers_.get(i));
      }
      if (dismissable_) {
        size += d.c.n.y.a(7, dismissable_);
      }
      c = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype.
     */
    public static CampaignContent parseFrom(
        d.c.n.s data)
        throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }
    public static CampaignContent parseFrom(
        d.c.n.s data,
        da extensionRegistry)
        throws Ea {
      return ua.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampaignContent parseFrom(byte[] data)
        throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }
    public static CampaignContent parseFrom(
        byte[] data,
        da extensionRegistry)
        throws Ea {
      return ua.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampaignContent parseFrom(InputStream input)
        throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }
    public static CampaignContent parseFrom(
        InputStream input,
        da extensionRegistry)
        throws IOException {
      return ua.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CampaignContent parseFrom(d.c.n.w input)
        throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }
    public static CampaignContent parseFrom(
        d.c.n.w input,
        da extensionRegistry)
        throws IOException {
      return ua.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CampaignContent parseDelimitedFrom(InputStream input)
        throws IOException {
      return ua.b(DEFAULT_INSTANCE, input);
    }
    public static CampaignContent parseDelimitedFrom(
        InputStream input,
        da extensionRegistry)
        throws IOException {
      return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The builder comes from DEFAULT_INSTANCE.Bs().
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.Bs();
    }
    public static Builder newBuilder(CampaignContent prototype) {
      return DEFAULT_INSTANCE.Bs().b(prototype);
    }

    // Runtime hook: instance creation, visiting, stream merging and parser lookup.
    @Override
    protected final Object a(
        ua.k_2 method, Object arg0, Object arg1) {
      // Unlisted method kinds reach UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignContent();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The triggers list is the one list field, so D() is called on it alone before returning
        // null.
        case MAKE_IMMUTABLE: {
          triggers_.D();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Message fields and the list go through visitor.a; dismissable_ passes its own value as
        // the presence flag, so false counts as absent on either side.
        case VISIT: {
          ua.m visitor = (ua.m) arg0;
          CampaignContent other = (CampaignContent) arg1;
          content_ = visitor.a(content_, other.content_);
          action_ = visitor.a(action_, other.action_);
          triggers_= visitor.a(
              triggers_, other.triggers_);
          dismissable_ = visitor.a(
              dismissable_, dismissable_,
              other.dismissable_, other.dismissable_);
          // Chosen by the other message's case: for a payload kind, visitor.i receives whether
          // this message holds the same kind plus both payload objects; for no payload,
          // visitor.a(payloadCase_ != 0) is called and its result is not kept.
          switch (other.getPayloadCase()) {
            case VANILLA_PAYLOAD: {
              payload_ = visitor.i(
                  payloadCase_ == 1, payload_, other.payload_);
              break;
            }
            case EXPERIMENTAL_PAYLOAD: {
              payload_ = visitor.i(
                  payloadCase_ == 2, payload_, other.payload_);
              break;
            }
            case PAYLOAD_NOT_SET: {
              visitor.a(
                  payloadCase_ != 0);
              break;
            }
          }
          // Only when visitor is the very object ua.j_2.a does the selector adopt the other's
          // non-zero case and the bits get OR'ed in. Example: this case 1 with other case 2 gives
          // 2, while other case 0 leaves 1.
          if (visitor == ua.j_2.a) {
            int otherPayloadCase = other.payloadCase_;
            if (otherPayloadCase != 0) {
              payloadCase_ = otherPayloadCase;
            }
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until 0 or until input.h rejects an unknown one; payload, content and action
        // use existing values as merge bases, while triggers append.
        case MERGE_FROM_STREAM: {
          d.c.n.w input = (d.c.n.w) arg0;
          da extensionRegistry = (da) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: when the slot already holds a Metrics, the new one is merged into it; if
                // it held an ImageMessage, that is replaced. The selector is set to 1 after the
                // value is stored.
                case 10: {
                  Metrics.Builder subBuilder = null;
                  if (payloadCase_ == 1) {
                    subBuilder =
                        ((Metrics) payload_).Bs();
                  }
                  payload_ =
                      input.a(
                          Metrics.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b((Metrics) payload_);
                    payload_ = subBuilder.C();
                  }
                  payloadCase_ = 1;
                  break;
                }
                // Tag 18: mirror of the Metrics case for ImageMessage; an existing image is
                // combined with the new one and the selector ends at 2.
                case 18: {
                  ImageMessage.Builder subBuilder = null;
                  if (payloadCase_ == 2) {
                    subBuilder =
                        ((ImageMessage) payload_).Bs();
                  }
                  payload_ =
                      input.a(
                          ImageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b((ImageMessage) payload_);
                    payload_ = subBuilder.C();
                  }
                  payloadCase_ = 2;
                  break;
                }
                // Tag 26: an existing InAppMessage is turned into a builder through Bs() and
                // combined with the one just read.
                case 26: {
                  InAppMessage.InAppMessageBuilder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = content_.Bs();
                  }
                  content_ = input.a(InAppMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(content_);
                    content_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Tag 34: same combining rule for action_.
                case 34: {
                  com.google.firebase.inappmessaging.j_2.k_2.a_2 subBuilder = null;
                  if (action_ != null) {
                    subBuilder = action_.Bs();
                  }
                  action_ = input.a(com.google.firebase.inappmessaging.j_2.k_2.Qs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(action_);
                    action_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Tag 42: each occurrence appends one trigger in stream order, after replacing the
                // list through ua.a when E() is false. Example: three occurrences give three
                // elements.
                case 42: {
                  if (!triggers_.E()) {
                    triggers_ =
                        ua.a(triggers_);
                  }
                  triggers_.add(
                      input.a(com.google.firebase.inappmessaging.j_2.p.Qs(), extensionRegistry));
                  break;
                }
                // Tag 56 reads dismissable_ via input.e(); the last occurrence wins.
                case 56: {

                  dismissable_ = input.e();
                  break;
                }
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (Ea e) {
              // Wrapped unchecked since the hook declares no checked exceptions.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new Ea(e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // Also reached by falling out of the merge loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Created once under the CampaignContent class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (CampaignContent.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Built and passed to Ms() in the static block.
     */
    private static final CampaignContent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignContent();
      DEFAULT_INSTANCE.Ms();
    }

    public static CampaignContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ib<CampaignContent> PARSER;

    public static ib<CampaignContent> parser() {
      return DEFAULT_INSTANCE.Fs();
    }
  /**
   * All mutators call B() first and then delegate to b; getters read b directly.
   */
  public static final class Builder extends
        ua.a_2<
            CampaignContent, Builder> implements
        CampaignContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public PayloadCase
          getPayloadCase() {
        return b.getPayloadCase();
      }
      /**
       * Clears whichever payload side is set.
       */
      public Builder clearPayload() {
        B();
        b.clearPayload();
        return this;
      }

      public Metrics getVanilla() {
        return b.getVanilla();
      }
      /**
       * Switching sides through the builder discards the other side's payload, as setVanilla on
       * the message does.
       */
      public Builder setVanilla(Metrics value) {
        B();
        b.setVanilla(value);
        return this;
        }
      public Builder setVanilla(
          Metrics.Builder builderForValue) {
        B();
        b.setVanilla(builderForValue);
        return this;
        }
      /**
       * Keeps the rule of mergeVanilla: merge only onto an existing non-default Metrics.
       */
      public Builder mergeVanilla(Metrics value) {
        B();
        b.mergeVanilla(value);
        return this;
        }
      /**
       * Leaves an image payload untouched.
       */
      public Builder clearVanilla() {  B();
        b.clearVanilla();
        return this;
        }

      public ImageMessage getExperimental() {
        return b.getExperimental();
      }
      /**
       * Discards any Metrics payload.
       */
      public Builder setExperimental(ImageMessage value) {
        B();
        b.setExperimental(value);
        return this;
        }
      public Builder setExperimental(
          ImageMessage.Builder builderForValue) {
        B();
        b.setExperimental(builderForValue);
        return this;
        }
      public Builder mergeExperimental(ImageMessage value) {
        B();
        b.mergeExperimental(value);
        return this;
        }
      /**
       * Leaves a Metrics payload untouched.
       */
      public Builder clearExperimental() {  B();
        b.clearExperimental();
        return this;
        }

      public InAppMessage getContent() {
        return b.getContent();
      }
      /**
       * b.setContent refuses null after B() has run.
       */
      public Builder setContent(InAppMessage value) {
        B();
        b.setContent(value);
        return this;
        }
      public Builder setContent(
          InAppMessage.InAppMessageBuilder builderForValue) {
        B();
        b.setContent(builderForValue);
        return this;
        }
      public Builder mergeContent(InAppMessage value) {
        B();
        b.mergeContent(value);
        return this;
        }
      public Builder clearContent() {  B();
        b.clearContent();
        return this;
        }
      public boolean hasContent() {
        return b.hasContent();
      }

      public com.google.firebase.inappmessaging.j_2.k_2 getAction() {
        return b.getAction();
      }
      public Builder setAction(com.google.firebase.inappmessaging.j_2.k_2 value) {
        B();
        b.setAction(value);
        return this;
        }
      public Builder setAction(
          com.google.firebase.inappmessaging.j_2.k_2.a_2 builderForValue) {
        B();
        b.setAction(builderForValue);
        return this;
        }
      public Builder mergeAction(com.google.firebase.inappmessaging.j_2.k_2 value) {
        B();
        b.mergeAction(value);
        return this;
        }
      public Builder clearAction() {  B();
        b.clearAction();
        return this;
        }
      public boolean hasAction() {
        return b.hasAction();
      }

      /**
       * Wraps b's list so callers cannot change it through this view; changes go through the
       * builder's trigger methods.
       */
      public List<com.google.firebase.inappmessaging.j_2.p> getTriggersList() {
        return Collections.unmodifiableList(
            b.getTriggersList());
      }
      public int getTriggersCount() {
        return b.getTriggersCount();
      }
      public com.google.firebase.inappmessaging.j_2.p getTriggers(int index) {
        return b.getTriggers(index);
      }
      /**
       * Replaces the element at index; null is refused inside b.setTriggers.
       */
      public Builder setTriggers(
          int index, com.google.firebase.inappmessaging.j_2.p value) {
        B();
        b.setTriggers(index, value);
        return this;
      }
      public Builder setTriggers(
          int index, com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
        B();
        b.setTriggers(
            index, builderForValue);
        return this;
      }
      public Builder addTriggers(com.google.firebase.inappmessaging.j_2.p value) {
        B();
        b.addTriggers(value);
        return this;
      }
      public Builder addTriggers(
          int index, com.google.firebase.inappmessaging.j_2.p value) {
        B();
        b.addTriggers(index, value);
        return this;
      }
      public Builder addTriggers(
          com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
        B();
        b.addTriggers(builderForValue);
        return this;
      }
      public Builder addTriggers(
          int index, com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
        B();
        b.addTriggers(
            index, builderForValue);
        return this;
      }
      /**
       * The whole iterable goes to b.addAllTriggers after B().
       */
      public Builder addAllTriggers(
          Iterable<? extends com.google.firebase.inappmessaging.j_2.p> values) {
        B();
        b.addAllTriggers(values);
        return this;
      }
      /**
       * b receives a fresh list, so lists returned earlier are not emptied.
       */
      public Builder clearTriggers() {
        B();
        b.clearTriggers();
        return this;
      }
      /**
       * Removes by index after B().
       */
      public Builder removeTriggers(int index) {
        B();
        b.removeTriggers(index);
        return this;
      }

      public boolean getDismissable() {
        return b.getDismissable();
      }
      /**
       * false is dropped on output, the same as unset.
       */
      public Builder setDismissable(boolean value) {
        B();
        b.setDismissable(value);
        return this;
        }
      public Builder clearDismissable() {  B();
        b.clearDismissable();
        return this;
        }

    }
  
  }
  /**
   * Read surface of CampaignContent and its Builder, including the payload selector.
   */
  public interface CampaignContentOrBuilder extends
      Sa {

    
    Metrics getVanilla();

    
    ImageMessage getExperimental();

    
    boolean hasContent();
    
    InAppMessage getContent();

    
    boolean hasAction();
    
    com.google.firebase.inappmessaging.j_2.k_2 getAction();

    
    List<com.google.firebase.inappmessaging.j_2.p> 
        getTriggersList();
    
    com.google.firebase.inappmessaging.j_2.p getTriggers(int index);
    
    int getTriggersCount();

    
    boolean getDismissable();

    public CampaignContent.PayloadCase getPayloadCase();
  }
  /**
   * Campaign carries fourteen fields: four strings (1, 2, 4, 5), an int state (3), two b_2
   * messages (6, 7), an appearance message (8), repeated triggers (9), a k_2 action (10), an
   * InAppMessage (11), repeated experiments (12), and two Ib messages for expiry (13) and snooze
   * (14).
   */
  public static final class Campaign extends
      ua<
          Campaign, Campaign.Builder> implements
      CampaignOrBuilder {
    /**
     * Strings start empty and both lists start from ua.Ls(); the int state is 0 and all message
     * fields are null, meaning absent.
     */
    private Campaign() {
      campaignName_ = "";
      campaignId_ = "";
      startTime_ = "";
      description_ = "";
      triggers_ = ua.Ls();
      experiments_ = ua.Ls();
    }
    /**
     * Only OR'ed with the other message's bits in VISIT.
     */
    private int bitField0_;
    /**
     * Declared before field 1, but output and size order follow field numbers, so the campaign
     * name goes first.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
    private String campaignId_;
    public String getCampaignId() {
      return campaignId_;
    }
    public d.c.n.s
        getCampaignIdBytes() {
      return d.c.n.s.a(campaignId_);
    }
    /**
     * Null is refused to keep campaignId_ non-null for the isEmpty() checks.
     */
    private void setCampaignId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      campaignId_ = value;
    }
    private void clearCampaignId() {
      
      campaignId_ = getDefaultInstance().getCampaignId();
    }
    /**
     * Checks come before the assignment, so a failure leaves the id unchanged.
     */
    private void setCampaignIdBytes(
        d.c.n.s value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.c.n.a_2.a(value);
      campaignId_ = value.k();
    }

    /**
     * Field 1 pairs with tag 10.
     */
    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 1;
    private String campaignName_;
    public String getCampaignName() {
      return campaignName_;
    }
    public d.c.n.s
        getCampaignNameBytes() {
      return d.c.n.s.a(campaignName_);
    }
    /**
     * Null is refused, keeping the isEmpty() calls from meeting null.
     */
    private void setCampaignName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      campaignName_ = value;
    }
    private void clearCampaignName() {
      
      campaignName_ = getDefaultInstance().getCampaignName();
    }
    /**
     * Both checks run before campaignName_ changes.
     */
    private void setCampaignNameBytes(
        d.c.n.s value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.c.n.a_2.a(value);
      campaignName_ = value.k();
    }

    /**
     * Field 3 pairs with tag 24 = (3 << 3) | 0.
     */
    public static final int CAMPAIGN_STATE_FIELD_NUMBER = 3;
    /**
     * Stores the raw number, not the a_2 constant, so a number a_2 does not map survives a read
     * and write unchanged.
     */
    private int campaignState_;
    public int getCampaignStateValue() {
      return campaignState_;
    }
    /**
     * Maps the raw number through a_2.a; a null result, meaning no matching constant, is reported
     * as UNRECOGNIZED. The raw number stays available from getCampaignStateValue().
     */
    public com.google.firebase.inappmessaging.j_2.a_2 getState() {
      com.google.firebase.inappmessaging.j_2.a_2 result = com.google.firebase.inappmessaging.j_2.a_2.a(campaignState_);
      return result == null ? com.google.firebase.inappmessaging.j_2.a_2.UNRECOGNIZED : result;
    }
    /**
     * Stores value.b(); null is refused.
     */
    private void setCampaignState(com.google.firebase.inappmessaging.j_2.a_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      campaignState_ = value.b();
      
    }
    /**
     * Any int is stored unchecked; getState() reports UNRECOGNIZED for numbers a_2.a does not map.
     */
    private void setCampaignStateValue(int value) {
      
      campaignState_ = value;
    }
    /**
     * Clears to 0 directly.
     */
    private void clearCampaignState() {
      
      campaignState_ = 0;
    }

    /**
     * Field 4 pairs with tag 34 = (4 << 3) | 2; unlike the long start time in Metrics, this one is
     * a string.
     */
    public static final int START_TIME_FIELD_NUMBER = 4;
    private String startTime_;
    public String getStartTime() {
      return startTime_;
    }
    public d.c.n.s
        getStartTimeBytes() {
      return d.c.n.s.a(startTime_);
    }
    /**
     * Null is refused, keeping startTime_ non-null.
     */
    private void setStartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * Checks come before the assignment.
     */
    private void setStartTimeBytes(
        d.c.n.s value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.c.n.a_2.a(value);
      startTime_ = value.k();
    }

    /**
     * Field 5 pairs with tag 42.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;
    public String getDescription() {
      return description_;
    }
    public d.c.n.s
        getDescriptionBytes() {
      return d.c.n.s.a(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * Checks run before description_ changes.
     */
    private void setDescriptionBytes(
        d.c.n.s value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.c.n.a_2.a(value);
      description_ = value.k();
    }

    /**
     * Field 6 pairs with tag 50 = (6 << 3) | 2.
     */
    public static final int TARGETING_MATCHER_FIELD_NUMBER = 6;
    private com.google.firebase.inappmessaging.j_2.b_2 targetingMatcher_;
    /**
     * Falls back to b_2.Os() when absent; check hasTargetingMatcher() for presence.
     */
    public com.google.firebase.inappmessaging.j_2.b_2 getTargetingMatcher() {
      return targetingMatcher_ == null ? com.google.firebase.inappmessaging.j_2.b_2
          .Os() : targetingMatcher_;
    }
    private void setTargetingMatcher(com.google.firebase.inappmessaging.j_2.b_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      targetingMatcher_ = value;
      
    }
    private void setTargetingMatcher(
        com.google.firebase.inappmessaging.j_2.b_2.a_2 builderForValue) {
      targetingMatcher_ = builderForValue.build();
      
    }
    /**
     * Combines via b_2.d(targetingMatcher_) only when a value other than the Os() object is
     * present; otherwise value replaces it.
     */
    private void mergeTargetingMatcher(com.google.firebase.inappmessaging.j_2.b_2 value) {
      if (targetingMatcher_ != null &&
          targetingMatcher_ != com.google.firebase.inappmessaging.j_2.b_2
          .Os()) {
        targetingMatcher_ =
          com.google.firebase.inappmessaging.j_2.b_2
          .d(targetingMatcher_).b(value).C();
      } else {
        targetingMatcher_ = value;
      }
      
    }
    private void clearTargetingMatcher() {  targetingMatcher_ = null;
      
    }
    public boolean hasTargetingMatcher() {
      return targetingMatcher_ != null;
    }

    /**
     * Field 7 pairs with tag 58 = (7 << 3) | 2.
     */
    public static final int TRIGGERING_CONDITION_FIELD_NUMBER = 7;
    private com.google.firebase.inappmessaging.j_2.b_2 triggeringCondition_;
    public com.google.firebase.inappmessaging.j_2.b_2 getTriggeringCondition() {
      return triggeringCondition_ == null ? com.google.firebase.inappmessaging.j_2.b_2
          .Os() : triggeringCondition_;
    }
    private void setTriggeringCondition(com.google.firebase.inappmessaging.j_2.b_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      triggeringCondition_ = value;
      
    }
    private void setTriggeringCondition(
        com.google.firebase.inappmessaging.j_2.b_2.a_2 builderForValue) {
      triggeringCondition_ = builderForValue.build();
      
    }
    /**
     * Same merge rule as the targeting matcher, applied to triggeringCondition_.
     */
    private void mergeTriggeringCondition(com.google.firebase.inappmessaging.j_2.b_2 value) {
      if (triggeringCondition_ != null &&
          triggeringCondition_ != com.google.firebase.inappmessaging.j_2.b_2
          .Os()) {
        triggeringCondition_ =
          com.google.firebase.inappmessaging.j_2.b_2
          .d(triggeringCondition_).b(value).C();
      } else {
        triggeringCondition_ = value;
      }
      
    }
    private void clearTriggeringCondition() {  triggeringCondition_ = null;
      
    }
    public boolean hasTriggeringCondition() {
      return triggeringCondition_ != null;
    }

    /**
     * Field 8 pairs with tag 66 = (8 << 3) | 2.
     */
    public static final int APPEARANCE_FIELD_NUMBER = 8;
    private d.c.g.a.a.a.d_2.k_2 appearance_;
    public d.c.g.a.a.a.d_2.k_2 getAppearance() {
      return appearance_ == null ? d.c.g.a.a.a.d_2.k_2.Os() : appearance_;
    }
    private void setAppearance(d.c.g.a.a.a.d_2.k_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appearance_ = value;
      
    }
    private void setAppearance(
        d.c.g.a.a.a.d_2.k_2.a_2 builderForValue) {
      appearance_ = builderForValue.build();
      
    }
    /**
     * Combines through d_2.k_2.t(appearance_) when a value other than the Os() object is present;
     * otherwise value replaces it.
     */
    private void mergeAppearance(d.c.g.a.a.a.d_2.k_2 value) {
      if (appearance_ != null &&
          appearance_ != d.c.g.a.a.a.d_2.k_2.Os()) {
        appearance_ =
          d.c.g.a.a.a.d_2.k_2.t(appearance_).b(value).C();
      } else {
        appearance_ = value;
      }
      
    }
    private void clearAppearance() {  appearance_ = null;
      
    }
    public boolean hasAppearance() {
      return appearance_ != null;
    }

    /**
     * Field 9 pairs with tag 74 = (9 << 3) | 2; one element per occurrence.
     */
    public static final int TRIGGERS_FIELD_NUMBER = 9;
    private Ca.j_2<com.google.firebase.inappmessaging.j_2.p> triggers_;
    /**
     * Returns the stored list itself; the Builder wraps it in an unmodifiable view.
     */
    public List<com.google.firebase.inappmessaging.j_2.p> getTriggersList() {
      return triggers_;
    }
    public List<? extends com.google.firebase.inappmessaging.j_2.q> getTriggersOrBuilderList() {
      return triggers_;
    }
    public int getTriggersCount() {
      return triggers_.size();
    }
    public com.google.firebase.inappmessaging.j_2.p getTriggers(int index) {
      return triggers_.get(index);
    }
    public com.google.firebase.inappmessaging.j_2.q getTriggersOrBuilder(
        int index) {
      return triggers_.get(index);
    }
    /**
     * Called before every trigger mutation; swaps in ua.a(triggers_) when E() returns false.
     */
    private void ensureTriggersIsMutable() {
      if (!triggers_.E()) {
        triggers_ = ua.a(triggers_);
       }
    }

    private void setTriggers(
        int index, com.google.firebase.inappmessaging.j_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggersIsMutable();
      triggers_.set(index, value);
    }
    private void setTriggers(
        int index, com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
      ensureTriggersIsMutable();
      triggers_.set(index, builderForValue.build());
    }
    /**
     * Null check first, then append.
     */
    private void addTriggers(com.google.firebase.inappmessaging.j_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggersIsMutable();
      triggers_.add(value);
    }
    private void addTriggers(
        int index, com.google.firebase.inappmessaging.j_2.p value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTriggersIsMutable();
      triggers_.add(index, value);
    }
    private void addTriggers(
        com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
      ensureTriggersIsMutable();
      triggers_.add(builderForValue.build());
    }
    private void addTriggers(
        int index, com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
      ensureTriggersIsMutable();
      triggers_.add(index, builderForValue.build());
    }
    /**
     * Appends all of values through d.c.n.a_2.a.
     */
    private void addAllTriggers(
        Iterable<? extends com.google.firebase.inappmessaging.j_2.p> values) {
      ensureTriggersIsMutable();
      d.c.n.a_2.a(
          values, triggers_);
    }
    /**
     * Assigns a new list, so lists returned earlier keep their elements.
     */
    private void clearTriggers() {
      triggers_ = ua.Ls();
    }
    private void removeTriggers(int index) {
      ensureTriggersIsMutable();
      triggers_.remove(index);
    }

    /**
     * Field 10 pairs with tag 82 = (10 << 3) | 2.
     */
    public static final int ACTION_FIELD_NUMBER = 10;
    private com.google.firebase.inappmessaging.j_2.k_2 action_;
    public com.google.firebase.inappmessaging.j_2.k_2 getAction() {
      return action_ == null ? com.google.firebase.inappmessaging.j_2.k_2
          .Os() : action_;
    }
    private void setAction(com.google.firebase.inappmessaging.j_2.k_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      action_ = value;
      
    }
    private void setAction(
        com.google.firebase.inappmessaging.j_2.k_2.a_2 builderForValue) {
      action_ = builderForValue.build();
      
    }
    /**
     * A present, non-default action is combined through k_2.b(action_); otherwise value replaces
     * it.
     */
    private void mergeAction(com.google.firebase.inappmessaging.j_2.k_2 value) {
      if (action_ != null &&
          action_ != com.google.firebase.inappmessaging.j_2.k_2
          .Os()) {
        action_ =
          com.google.firebase.inappmessaging.j_2.k_2
          .b(action_).b(value).C();
      } else {
        action_ = value;
      }
      
    }
    private void clearAction() {  action_ = null;
      
    }
    public boolean hasAction() {
      return action_ != null;
    }

    /**
     * Field 11 pairs with tag 90 = (11 << 3) | 2.
     */
    public static final int CONTENT_FIELD_NUMBER = 11;
    private InAppMessage content_;
    public InAppMessage getContent() {
      return content_ == null ? InAppMessage
          .getDefaultInstance() : content_;
    }
    private void setContent(InAppMessage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
      
    }
    private void setContent(
        InAppMessage.InAppMessageBuilder builderForValue) {
      content_ = builderForValue.build();
      
    }
    /**
     * Combines with a present, non-default InAppMessage through its newBuilder; otherwise value
     * replaces it.
     */
    private void mergeContent(InAppMessage value) {
      if (content_ != null &&
          content_ != InAppMessage
          .getDefaultInstance()) {
        content_ =
          InAppMessage
          .newBuilder(content_).b(value).C();
      } else {
        content_ = value;
      }
      
    }
    private void clearContent() {  content_ = null;
      
    }
    public boolean hasContent() {
      return content_ != null;
    }

    /**
     * Field 12 pairs with tag 98 = (12 << 3) | 2; one element per occurrence.
     */
    public static final int EXPERIMENTS_FIELD_NUMBER = 12;
    private Ca.j_2<com.google.firebase.inappmessaging.j_2.m> experiments_;
    /**
     * The stored list itself; the Builder wraps it in an unmodifiable view.
     */
    public List<com.google.firebase.inappmessaging.j_2.m> getExperimentsList() {
      return experiments_;
    }
    /**
     * Same list viewed as n elements, which compiles because m is a subtype of n.
     */
    public List<? extends com.google.firebase.inappmessaging.j_2.n> getExperimentsOrBuilderList() {
      return experiments_;
    }
    public int getExperimentsCount() {
      return experiments_.size();
    }
    public com.google.firebase.inappmessaging.j_2.m getExperiments(int index) {
      return experiments_.get(index);
    }
    public com.google.firebase.inappmessaging.j_2.n getExperimentsOrBuilder(
        int index) {
      return experiments_.get(index);
    }
    /**
     * Every experiments mutator calls this first; it replaces the list by ua.a(experiments_) when
     * E() returns false.
     */
    private void ensureExperimentsIsMutable() {
      if (!experiments_.E()) {
        experiments_ = ua.a(experiments_);
       }
    }

    /**
     * Null is refused before the list is touched.
     */
    private void setExperiments(
        int index, com.google.firebase.inappmessaging.j_2.m value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExperimentsIsMutable();
      experiments_.set(index, value);
    }
    private void setExperiments(
        int index, com.google.firebase.inappmessaging.j_2.m.a_2 builderForValue) {
      ensureExperimentsIsMutable();
      experiments_.set(index, builderForValue.build());
    }
    /**
     * Appends after the null check.
     */
    private void addExperiments(com.google.firebase.inappmessaging.j_2.m value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExperimentsIsMutable();
      experiments_.add(value);
    }
    private void addExperiments(
        int index, com.google.firebase.inappmessaging.j_2.m value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExperimentsIsMutable();
      experiments_.add(index, value);
    }
    private void addExperiments(
        com.google.firebase.inappmessaging.j_2.m.a_2 builderForValue) {
      ensureExperimentsIsMutable();
      experiments_.add(builderForValue.build());
    }
    private void addExperiments(
        int index, com.google.firebase.inappmessaging.j_2.m.a_2 builderForValue) {
      ensureExperimentsIsMutable();
      experiments_.add(index, builderForValue.build());
    }
    /**
     * Appends all values through d.c.n.a_2.a.
     */
    private void addAllExperiments(
        Iterable<? extends com.google.firebase.inappmessaging.j_2.m> values) {
      ensureExperimentsIsMutable();
      d.c.n.a_2.a(
          values, experiments_);
    }
    /**
     * Assigns a fresh list instead of emptying the current one.
     */
    private void clearExperiments() {
      experiments_ = ua.Ls();
    }
    /**
     * Removal also calls ensureExperimentsIsMutable first.
     */
    private void removeExperiments(int index) {
      ensureExperimentsIsMutable();
      experiments_.remove(index);
    }

    /**
     * Field 13 pairs with tag 106 = (13 << 3) | 2.
     */
    public static final int EXPIRY_FIELD_NUMBER = 13;
    private Ib expiry_;
    /**
     * Falls back to Ib.Os() when absent; use hasExpiry() for presence.
     */
    public Ib getExpiry() {
      return expiry_ == null ? Ib.Os() : expiry_;
    }
    private void setExpiry(Ib value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expiry_ = value;
      
    }
    private void setExpiry(
        Ib.a_2 builderForValue) {
      expiry_ = builderForValue.build();
      
    }
    /**
     * Combines through Ib.c(expiry_).b(value).C() only when a value other than the Os() object is
     * present; otherwise value replaces it.
     */
    private void mergeExpiry(Ib value) {
      if (expiry_ != null &&
          expiry_ != Ib.Os()) {
        expiry_ =
          Ib.c(expiry_).b(value).C();
      } else {
        expiry_ = value;
      }
      
    }
    private void clearExpiry() {  expiry_ = null;
      
    }
    public boolean hasExpiry() {
      return expiry_ != null;
    }

    /**
     * Field 14 pairs with tag 114 = (14 << 3) | 2.
     */
    public static final int SNOOZE_FIELD_NUMBER = 14;
    private Ib snooze_;
    public Ib getSnooze() {
      return snooze_ == null ? Ib.Os() : snooze_;
    }
    private void setSnooze(Ib value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      snooze_ = value;
      
    }
    private void setSnooze(
        Ib.a_2 builderForValue) {
      snooze_ = builderForValue.build();
      
    }
    /**
     * Same rule as mergeExpiry, applied to snooze_.
     */
    private void mergeSnooze(Ib value) {
      if (snooze_ != null &&
          snooze_ != Ib.Os()) {
        snooze_ =
          Ib.c(snooze_).b(value).C();
      } else {
        snooze_ = value;
      }
      
    }
    private void clearSnooze() {  snooze_ = null;
      
    }
    public boolean hasSnooze() {
      return snooze_ != null;
    }

    /**
     * Fields go out in field-number order, skipping empty strings, null messages, empty lists, and
     * a state equal to the number of UNKNOWN_CAMPAIGN_STATE. Example: a name, two experiments and
     * such a state pass field 1 and then field 12 twice.
     */
    @Override
    public void a(d.c.n.y output)
        throws IOException {
      if (!campaignName_.isEmpty()) {
        output.b(1, getCampaignName());
      }
      if (!campaignId_.isEmpty()) {
        output.b(2, getCampaignId());
      }
      // The state is compared with the number of UNKNOWN_CAMPAIGN_STATE rather than with a
      // literal.
      if (campaignState_ != com.google.firebase.inappmessaging.j_2.a_2.UNKNOWN_CAMPAIGN_STATE.b()) {
        output.g(3, campaignState_);
      }
      if (!startTime_.isEmpty()) {
        output.b(4, getStartTime());
      }
      if (!description_.isEmpty()) {
        output.b(5, getDescription());
      }
      if (targetingMatcher_ != null) {
        output.e(6, getTargetingMatcher());
      }
      if (triggeringCondition_ != null) {
        output.e(7, getTriggeringCondition());
      }
      if (appearance_ != null) {
        output.e(8, getAppearance());
      }
      // Each trigger is passed separately under field 9, in list order.
      for (int i = 0; i < triggers_.size(); i++) {
        output.e(9, triggers_.get(i));
      }
      if (action_ != null) {
        output.e(10, getAction());
      }
      if (content_ != null) {
        output.e(11, getContent());
      }
      for (int i = 0; i < experiments_.size(); i++) {
        output.e(12, experiments_.get(i));
      }
      if (expiry_ != null) {
        output.e(13, getExpiry());
      }
      if (snooze_ != null) {
        output.e(14, getSnooze());
      }
    }

    /**
     * Mirrors a(output) term by term, and -1 in c means not yet stored. Example: with only the
     * action set, the size is the y.c(10, action) term alone.
     */
    @Override
    public int Ds() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (!campaignName_.isEmpty()) {
        size += d.c.n.y.a(1, getCampaignName());
      }
      if (!campaignId_.isEmpty()) {
        size += d.c.n.y.a(2, getCampaignId());
      }
      if (campaignState_ != com.google.firebase.inappmessaging.j_2.a_2.UNKNOWN_CAMPAIGN_STATE.b()) {
        size += d.c.n.y.a(3, campaignState_);
      }
      if (!startTime_.isEmpty()) {
        size += d.c.n.y.a(4, getStartTime());
      }
      if (!description_.isEmpty()) {
        size += d.c.n.y.a(5, getDescription());
      }
      if (targetingMatcher_ != null) {
        size += d.c.n.y.c(6, getTargetingMatcher());
      }
      if (triggeringCondition_ != null) {
        size += d.c.n.y.c(7, getTriggeringCondition());
      }
      if (appearance_ != null) {
        size += d.c.n.y.c(8, getAppearance());
      }
      for (int i = 0; i < triggers_.size(); i++) {
        size += d.c.n.y.c(9, triggers_.get(i));
      }
      if (action_ != null) {
        size += d.c.n.y.c(10, getAction());
      }
      if (content_ != null) {
        size += d.c.n.y.c(11, getContent());
      }
      for (int i = 0; i < experiments_.size(); i++) {
        size += d.c.n.y.c(12, experiments_.get(i));
      }
      if (expiry_ != null) {
        size += d.c.n.y.c(13, getExpiry());
      }
      if (snooze_ != null) {
        size += d.c.n.y.c(14, getSnooze());
      }
      c = size;
      return size;
    }

    /**
     * All parse overloads pass DEFAULT_INSTANCE to ua.a, or to ua.b for delimited input.
     */
    public static Campaign parseFrom(
        d.c.n.s data)
        throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }
    public static Campaign parseFrom(
        d.c.n.s data,
        da extensionRegistry)
        throws Ea {
      return ua.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Campaign parseFrom(byte[] data)
        throws Ea {
      return ua.a(DEFAULT_INSTANCE, data);
    }
    public static Campaign parseFrom(
        byte[] data,
        da extensionRegistry)
        throws Ea {
      return ua.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Campaign parseFrom(InputStream input)
        throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }
    public static Campaign parseFrom(
        InputStream input,
        da extensionRegistry)
        throws IOException {
      return ua.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Campaign parseFrom(d.c.n.w input)
        throws IOException {
      return ua.a(DEFAULT_INSTANCE, input);
    }
    public static Campaign parseFrom(
        d.c.n.w input,
        da extensionRegistry)
        throws IOException {
      return ua.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Campaign parseDelimitedFrom(InputStream input)
        throws IOException {
      return ua.b(DEFAULT_INSTANCE, input);
    }
    public static Campaign parseDelimitedFrom(
        InputStream input,
        da extensionRegistry)
        throws IOException {
      return ua.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The builder comes from DEFAULT_INSTANCE.Bs().
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.Bs();
    }
    public static Builder newBuilder(Campaign prototype) {
      return DEFAULT_INSTANCE.Bs().b(prototype);
    }

    // Runtime hook: instance creation, visiting, stream merging and parser lookup.
    @Override
    protected final Object a(
        ua.k_2 method, Object arg0, Object arg1) {
      // Unlisted method kinds reach UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Campaign();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both list fields get D() before null is returned.
        case MAKE_IMMUTABLE: {
          triggers_.D();
          experiments_.D();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Strings and the state use presence flags, non-empty and non-zero; messages and lists go
        // through two-reference visitor.a calls.
        case VISIT: {
          ua.m visitor = (ua.m) arg0;
          Campaign other = (Campaign) arg1;
          campaignName_ = visitor.a(
              !campaignName_.isEmpty(), campaignName_,
              !other.campaignName_.isEmpty(), other.campaignName_);
          campaignId_ = visitor.a(
              !campaignId_.isEmpty(), campaignId_,
              !other.campaignId_.isEmpty(), other.campaignId_);
          campaignState_ = visitor.a(campaignState_ != 0, campaignState_,
              other.campaignState_ != 0, other.campaignState_);
          startTime_ = visitor.a(
              !startTime_.isEmpty(), startTime_,
              !other.startTime_.isEmpty(), other.startTime_);
          description_ = visitor.a(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          targetingMatcher_ = visitor.a(targetingMatcher_, other.targetingMatcher_);
          triggeringCondition_ = visitor.a(triggeringCondition_, other.triggeringCondition_);
          appearance_ = visitor.a(appearance_, other.appearance_);
          triggers_= visitor.a(
              triggers_, other.triggers_);
          action_ = visitor.a(action_, other.action_);
          content_ = visitor.a(content_, other.content_);
          experiments_= visitor.a(
              experiments_, other.experiments_);
          expiry_ = visitor.a(expiry_, other.expiry_);
          snooze_ = visitor.a(snooze_, other.snooze_);
          // Bits are OR'ed only when visitor is the very object ua.j_2.a; Campaign has no one-of
          // selector to copy.
          if (visitor == ua.j_2.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until 0 or an unknown tag that input.h rejects; scalars overwrite, messages
        // combine with prior values, and lists append.
        case MERGE_FROM_STREAM: {
          d.c.n.w input = (d.c.n.w) arg0;
          da extensionRegistry = (da) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  campaignName_ = input.A();
                  break;
                }
                case 18: {
                  campaignId_ = input.A();
                  break;
                }
                // Tag 24 reads the raw state number through input.j(), keeping numbers that
                // getState() cannot map.
                case 24: {
                  campaignState_ = input.j();
                  break;
                }
                case 34: {
                  startTime_ = input.A();
                  break;
                }
                case 42: {
                  description_ = input.A();
                  break;
                }
                // Tag 50: an existing targeting matcher becomes a builder via Bs() and absorbs the
                // new value.
                case 50: {
                  com.google.firebase.inappmessaging.j_2.b_2.a_2 subBuilder = null;
                  if (targetingMatcher_ != null) {
                    subBuilder = targetingMatcher_.Bs();
                  }
                  targetingMatcher_ = input.a(com.google.firebase.inappmessaging.j_2.b_2.Qs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(targetingMatcher_);
                    targetingMatcher_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Tag 58: same combining rule for triggeringCondition_.
                case 58: {
                  com.google.firebase.inappmessaging.j_2.b_2.a_2 subBuilder = null;
                  if (triggeringCondition_ != null) {
                    subBuilder = triggeringCondition_.Bs();
                  }
                  triggeringCondition_ = input.a(com.google.firebase.inappmessaging.j_2.b_2.Qs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(triggeringCondition_);
                    triggeringCondition_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Tag 66: same combining rule for appearance_, with d_2.k_2.Qs() as the argument
                // to input.a.
                case 66: {
                  d.c.g.a.a.a.d_2.k_2.a_2 subBuilder = null;
                  if (appearance_ != null) {
                    subBuilder = appearance_.Bs();
                  }
                  appearance_ = input.a(d.c.g.a.a.a.d_2.k_2.Qs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(appearance_);
                    appearance_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Tag 74: appends one trigger per occurrence, first replacing the list through
                // ua.a when E() is false.
                case 74: {
                  if (!triggers_.E()) {
                    triggers_ =
                        ua.a(triggers_);
                  }
                  triggers_.add(
                      input.a(com.google.firebase.inappmessaging.j_2.p.Qs(), extensionRegistry));
                  break;
                }
                // Tag 82: a repeated action is combined with the earlier one.
                case 82: {
                  com.google.firebase.inappmessaging.j_2.k_2.a_2 subBuilder = null;
                  if (action_ != null) {
                    subBuilder = action_.Bs();
                  }
                  action_ = input.a(com.google.firebase.inappmessaging.j_2.k_2.Qs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(action_);
                    action_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Tag 90: a repeated InAppMessage is combined with the earlier one.
                case 90: {
                  InAppMessage.InAppMessageBuilder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = content_.Bs();
                  }
                  content_ = input.a(InAppMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(content_);
                    content_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Tag 98: appends one experiment per occurrence, in stream order.
                case 98: {
                  if (!experiments_.E()) {
                    experiments_ =
                        ua.a(experiments_);
                  }
                  experiments_.add(
                      input.a(com.google.firebase.inappmessaging.j_2.m.Qs(), extensionRegistry));
                  break;
                }
                // Tag 106: a repeated expiry is combined with the earlier value.
                case 106: {
                  Ib.a_2 subBuilder = null;
                  if (expiry_ != null) {
                    subBuilder = expiry_.Bs();
                  }
                  expiry_ = input.a(Ib.Qs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(expiry_);
                    expiry_ = subBuilder.C();
                  }
                  
                  break;
                }
                // Tag 114: same rule for snooze_.
                case 114: {
                  Ib.a_2 subBuilder = null;
                  if (snooze_ != null) {
                    subBuilder = snooze_.Bs();
                  }
                  snooze_ = input.a(Ib.Qs(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(snooze_);
                    snooze_ = subBuilder.C();
                  }
                  
                  break;
                }
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (Ea e) {
              // Wrapped unchecked because the hook declares no checked exceptions.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              // The IOException becomes an Ea with its message before wrapping.
              throw new RuntimeException(
                  new Ea(e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through when the merge loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Built once under the Campaign class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Campaign.class) {
              if (PARSER == null) {
                PARSER = new ua.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Built and passed to Ms() in the static block.
     */
    private static final Campaign DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Campaign();
      DEFAULT_INSTANCE.Ms();
    }

    public static Campaign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ib<Campaign> PARSER;

    public static ib<Campaign> parser() {
      return DEFAULT_INSTANCE.Fs();
    }
  /**
   * Mutators call B() and then the private method on b, returning this; getters read b without
   * B().
   */
  public static final class Builder extends
        ua.a_2<
            Campaign, Builder> implements
        CampaignOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getCampaignId() {
        return b.getCampaignId();
      }
      public d.c.n.s
          getCampaignIdBytes() {
        return b.getCampaignIdBytes();
      }
      public Builder setCampaignId(
          String value) {
        B();
        b.setCampaignId(value);
        return this;
      }
      public Builder clearCampaignId() {
        B();
        b.clearCampaignId();
        return this;
      }
      public Builder setCampaignIdBytes(
          d.c.n.s value) {
        B();
        b.setCampaignIdBytes(value);
        return this;
      }

      public String getCampaignName() {
        return b.getCampaignName();
      }
      public d.c.n.s
          getCampaignNameBytes() {
        return b.getCampaignNameBytes();
      }
      public Builder setCampaignName(
          String value) {
        B();
        b.setCampaignName(value);
        return this;
      }
      public Builder clearCampaignName() {
        B();
        b.clearCampaignName();
        return this;
      }
      public Builder setCampaignNameBytes(
          d.c.n.s value) {
        B();
        b.setCampaignNameBytes(value);
        return this;
      }

      public int getCampaignStateValue() {
        return b.getCampaignStateValue();
      }
      /**
       * Passes any int unchecked; getState() may then report UNRECOGNIZED.
       */
      public Builder setCampaignStateValue(int value) {
        B();
        b.setCampaignStateValue(value);
        return this;
        }
      public com.google.firebase.inappmessaging.j_2.a_2 getState() {
        return b.getState();
      }
      /**
       * Stores the constant's number; null is refused inside b.setCampaignState.
       */
      public Builder setCampaignState(com.google.firebase.inappmessaging.j_2.a_2 value) {
        B();
        b.setCampaignState(value);
        return this;
        }
      public Builder clearCampaignState() {  B();
        b.clearCampaignState();
        return this;
        }

      public String getStartTime() {
        return b.getStartTime();
      }
      public d.c.n.s
          getStartTimeBytes() {
        return b.getStartTimeBytes();
      }
      public Builder setStartTime(
          String value) {
        B();
        b.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        B();
        b.clearStartTime();
        return this;
      }
      public Builder setStartTimeBytes(
          d.c.n.s value) {
        B();
        b.setStartTimeBytes(value);
        return this;
      }

      public String getDescription() {
        return b.getDescription();
      }
      public d.c.n.s
          getDescriptionBytes() {
        return b.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        B();
        b.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        B();
        b.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          d.c.n.s value) {
        B();
        b.setDescriptionBytes(value);
        return this;
      }

      public com.google.firebase.inappmessaging.j_2.b_2 getTargetingMatcher() {
        return b.getTargetingMatcher();
      }
      public Builder setTargetingMatcher(com.google.firebase.inappmessaging.j_2.b_2 value) {
        B();
        b.setTargetingMatcher(value);
        return this;
        }
      public Builder setTargetingMatcher(
          com.google.firebase.inappmessaging.j_2.b_2.a_2 builderForValue) {
        B();
        b.setTargetingMatcher(builderForValue);
        return this;
        }
      public Builder mergeTargetingMatcher(com.google.firebase.inappmessaging.j_2.b_2 value) {
        B();
        b.mergeTargetingMatcher(value);
        return this;
        }
      public Builder clearTargetingMatcher() {  B();
        b.clearTargetingMatcher();
        return this;
        }
      public boolean hasTargetingMatcher() {
        return b.hasTargetingMatcher();
      }

      public com.google.firebase.inappmessaging.j_2.b_2 getTriggeringCondition() {
        return b.getTriggeringCondition();
      }
      public Builder setTriggeringCondition(com.google.firebase.inappmessaging.j_2.b_2 value) {
        B();
        b.setTriggeringCondition(value);
        return this;
        }
      public Builder setTriggeringCondition(
          com.google.firebase.inappmessaging.j_2.b_2.a_2 builderForValue) {
        B();
        b.setTriggeringCondition(builderForValue);
        return this;
        }
      public Builder mergeTriggeringCondition(com.google.firebase.inappmessaging.j_2.b_2 value) {
        B();
        b.mergeTriggeringCondition(value);
        return this;
        }
      public Builder clearTriggeringCondition() {  B();
        b.clearTriggeringCondition();
        return this;
        }
      public boolean hasTriggeringCondition() {
        return b.hasTriggeringCondition();
      }

      public d.c.g.a.a.a.d_2.k_2 getAppearance() {
        return b.getAppearance();
      }
      public Builder setAppearance(d.c.g.a.a.a.d_2.k_2 value) {
        B();
        b.setAppearance(value);
        return this;
        }
      public Builder setAppearance(
          d.c.g.a.a.a.d_2.k_2.a_2 builderForValue) {
        B();
        b.setAppearance(builderForValue);
        return this;
        }
      public Builder mergeAppearance(d.c.g.a.a.a.d_2.k_2 value) {
        B();
        b.mergeAppearance(value);
        return this;
        }
      public Builder clearAppearance() {  B();
        b.clearAppearance();
        return this;
        }
      public boolean hasAppearance() {
        return b.hasAppearance();
      }

      /**
       * Unmodifiable view over b's trigger list.
       */
      public List<com.google.firebase.inappmessaging.j_2.p> getTriggersList() {
        return Collections.unmodifiableList(
            b.getTriggersList());
      }
      public int getTriggersCount() {
        return b.getTriggersCount();
      }
      public com.google.firebase.inappmessaging.j_2.p getTriggers(int index) {
        return b.getTriggers(index);
      }
      public Builder setTriggers(
          int index, com.google.firebase.inappmessaging.j_2.p value) {
        B();
        b.setTriggers(index, value);
        return this;
      }
      public Builder setTriggers(
          int index, com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
        B();
        b.setTriggers(
            index, builderForValue);
        return this;
      }
      public Builder addTriggers(com.google.firebase.inappmessaging.j_2.p value) {
        B();
        b.addTriggers(value);
        return this;
      }
      public Builder addTriggers(
          int index, com.google.firebase.inappmessaging.j_2.p value) {
        B();
        b.addTriggers(index, value);
        return this;
      }
      public Builder addTriggers(
          com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
        B();
        b.addTriggers(builderForValue);
        return this;
      }
      public Builder addTriggers(
          int index, com.google.firebase.inappmessaging.j_2.p.a_2 builderForValue) {
        B();
        b.addTriggers(
            index, builderForValue);
        return this;
      }
      public Builder addAllTriggers(
          Iterable<? extends com.google.firebase.inappmessaging.j_2.p> values) {
        B();
        b.addAllTriggers(values);
        return this;
      }
      public Builder clearTriggers() {
        B();
        b.clearTriggers();
        return this;
      }
      public Builder removeTriggers(int index) {
        B();
        b.removeTriggers(index);
        return this;
      }

      public com.google.firebase.inappmessaging.j_2.k_2 getAction() {
        return b.getAction();
      }
      public Builder setAction(com.google.firebase.inappmessaging.j_2.k_2 value) {
        B();
        b.setAction(value);
        return this;
        }
      public Builder setAction(
          com.google.firebase.inappmessaging.j_2.k_2.a_2 builderForValue) {
        B();
        b.setAction(builderForValue);
        return this;
        }
      public Builder mergeAction(com.google.firebase.inappmessaging.j_2.k_2 value) {
        B();
        b.mergeAction(value);
        return this;
        }
      public Builder clearAction() {  B();
        b.clearAction();
        return this;
        }
      public boolean hasAction() {
        return b.hasAction();
      }

      public InAppMessage getContent() {
        return b.getContent();
      }
      public Builder setContent(InAppMessage value) {
        B();
        b.setContent(value);
        return this;
        }
      public Builder setContent(
          InAppMessage.InAppMessageBuilder builderForValue) {
        B();
        b.setContent(builderForValue);
        return this;
        }
      public Builder mergeContent(InAppMessage value) {
        B();
        b.mergeContent(value);
        return this;
        }
      public Builder clearContent() {  B();
        b.clearContent();
        return this;
        }
      public boolean hasContent() {
        return b.hasContent();
      }

      /**
       * Unmodifiable view over b's experiment list.
       */
      public List<com.google.firebase.inappmessaging.j_2.m> getExperimentsList() {
        return Collections.unmodifiableList(
            b.getExperimentsList());
      }
      public int getExperimentsCount() {
        return b.getExperimentsCount();
      }
      public com.google.firebase.inappmessaging.j_2.m getExperiments(int index) {
        return b.getExperiments(index);
      }
      public Builder setExperiments(
          int index, com.google.firebase.inappmessaging.j_2.m value) {
        B();
        b.setExperiments(index, value);
        return this;
      }
      public Builder setExperiments(
          int index, com.google.firebase.inappmessaging.j_2.m.a_2 builderForValue) {
        B();
        b.setExperiments(
            index, builderForValue);
        return this;
      }
      public Builder addExperiments(com.google.firebase.inappmessaging.j_2.m value) {
        B();
        b.addExperiments(value);
        return this;
      }
      public Builder addExperiments(
          int index, com.google.firebase.inappmessaging.j_2.m value) {
        B();
        b.addExperiments(index, value);
        return this;
      }
      public Builder addExperiments(
          com.google.firebase.inappmessaging.j_2.m.a_2 builderForValue) {
        B();
        b.addExperiments(builderForValue);
        return this;
      }
      public Builder addExperiments(
          int index, com.google.firebase.inappmessaging.j_2.m.a_2 builderForValue) {
        B();
        b.addExperiments(
            index, builderForValue);
        return this;
      }
      /**
       * Appends through b.addAllExperiments after B().
       */
      public Builder addAllExperiments(
          Iterable<? extends com.google.firebase.inappmessaging.j_2.m> values) {
        B();
        b.addAllExperiments(values);
        return this;
      }
      /**
       * b gets a fresh list, so lists returned earlier are not emptied.
       */
      public Builder clearExperiments() {
        B();
        b.clearExperiments();
        return this;
      }
      public Builder removeExperiments(int index) {
        B();
        b.removeExperiments(index);
        return this;
      }

      public Ib getExpiry() {
        return b.getExpiry();
      }
      public Builder setExpiry(Ib value) {
        B();
        b.setExpiry(value);
        return this;
        }
      public Builder setExpiry(
          Ib.a_2 builderForValue) {
        B();
        b.setExpiry(builderForValue);
        return this;
        }
      /**
       * Follows the rule of mergeExpiry on the message.
       */
      public Builder mergeExpiry(Ib value) {
        B();
        b.mergeExpiry(value);
        return this;
        }
      public Builder clearExpiry() {  B();
        b.clearExpiry();
        return this;
        }
      public boolean hasExpiry() {
        return b.hasExpiry();
      }

      public Ib getSnooze() {
        return b.getSnooze();
      }
      public Builder setSnooze(Ib value) {
        B();
        b.setSnooze(value);
        return this;
        }
      public Builder setSnooze(
          Ib.a_2 builderForValue) {
        B();
        b.setSnooze(builderForValue);
        return this;
        }
      /**
       * Follows the rule of mergeSnooze on the message.
       */
      public Builder mergeSnooze(Ib value) {
        B();
        b.mergeSnooze(value);
        return this;
        }
      public Builder clearSnooze() {  B();
        b.clearSnooze();
        return this;
        }
      public boolean hasSnooze() {
        return b.hasSnooze();
      }

    }
  
  }
  /**
   * Read surface of Campaign and its Builder; getState() and getCampaignStateValue() give the
   * mapped and raw forms of field 3.
   */
  public interface CampaignOrBuilder extends
      Sa {

    
    String getCampaignId();
    
    d.c.n.s
        getCampaignIdBytes();

    
    String getCampaignName();
    
    d.c.n.s
        getCampaignNameBytes();

    
    int getCampaignStateValue();

    
    com.google.firebase.inappmessaging.j_2.a_2 getState();

    
    String getStartTime();
    
    d.c.n.s
        getStartTimeBytes();

    
    String getDescription();
    
    d.c.n.s
        getDescriptionBytes();

    
    boolean hasTargetingMatcher();
    
    com.google.firebase.inappmessaging.j_2.b_2 getTargetingMatcher();

    
    boolean hasTriggeringCondition();
    
    com.google.firebase.inappmessaging.j_2.b_2 getTriggeringCondition();

    
    boolean hasAppearance();
    
    d.c.g.a.a.a.d_2.k_2 getAppearance();

    
    List<com.google.firebase.inappmessaging.j_2.p> 
        getTriggersList();
    
    com.google.firebase.inappmessaging.j_2.p getTriggers(int index);
    
    int getTriggersCount();

    
    boolean hasAction();
    
    com.google.firebase.inappmessaging.j_2.k_2 getAction();

    
    boolean hasContent();
    
    InAppMessage getContent();

    
    List<com.google.firebase.inappmessaging.j_2.m> 
        getExperimentsList();
    
    com.google.firebase.inappmessaging.j_2.m getExperiments(int index);
    
    int getExperimentsCount();

    
    boolean hasExpiry();
    
    Ib getExpiry();

    
    boolean hasSnooze();
    
    Ib getSnooze();
  }
}
