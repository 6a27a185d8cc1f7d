/*
 * Builds LiveSourceMessage instances from three repeated list fields and two nested message
 * fields, in the protobuf-lite builder style. bitField has two roles: bits 1, 2 and 4 mark lists
 * this builder owns as mutable ArrayLists, and bits 8 and 16 mark contentSpec and extraSpec as
 * set. mergeFromMessage folds another message in, buildPartial freezes the owned lists and hands
 * them to a new message, and build also rejects uninitialized results. Start from create so that
 * no field is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends AbstractMessageBuilder {
   public int bitField;
   public List firstList;
   public List secondList;
   public List thirdList;
   public ContentMessage contentSpec;
   public ExtraMessage extraSpec;

   /**
    * All three lists start on one shared immutable empty list and bitField is zero, so no list is
    * owned yet.
    */
   public static ProtoMessageBuilder create() {
      ProtoMessageBuilder builder = new ProtoMessageBuilder();
      List empty = Collections.emptyList();
      builder.firstList = empty;
      builder.secondList = empty;
      builder.thirdList = empty;
      builder.contentSpec = ContentMessage.DEFAULT_INSTANCE;
      builder.extraSpec = ExtraMessage.DEFAULT_INSTANCE;
      return builder;
   }

   @Override
   public final MessageLite build() {
      LiveSourceMessage result = this.buildPartial();
      boolean isValid = result.isInitialized();
      if (!isValid) {
         throw new UninitializedException();
      } else {
         return result;
      }
   }

   @Override
   public final MessageLiteBuilder mergeFrom(CodedInput input, CallbackRegistry registry) throws InvalidMessageException {
      LiveSourceMessage partial = null;
      LiveSourceMessage parsedMessage;

      try {
         try {
            parsedMessage = new LiveSourceMessage(input, registry);
         } catch (InvalidMessageException e) {
            // Keeps the message the exception carries so its fields can be merged before the
            // rethrow.
            partial = (LiveSourceMessage) e.unfinishedMessage;
            throw e;
         }
      } catch (Throwable t) {
         // Whatever was parsed before the failure is still merged
         if (partial != null) {
            this.mergeFromMessage(partial);
         }

         // The original throwable still reaches the caller after the partial merge.
         throw t;
      }

      this.mergeFromMessage(parsedMessage);
      return this;
   }

   @Override
   public final Object clone() {
      // buildPartial freezes this builder's owned lists first, so the copy shares them until it
      // appends, when mergeFromMessage makes it copy them.
      ProtoMessageBuilder copy = create();
      copy.mergeFromMessage(this.buildPartial());
      return copy;
   }

   @Override
   public final MessageLiteBuilder mergeFrom(GeneratedMessage message) {
      this.mergeFromMessage((LiveSourceMessage) message);
      return this;
   }

   /**
    * Gives the current lists and nested messages to a new message and maps builder bits 8 and 16
    * to message bits 1 and 2. Example: bitField 25 (1+8+16) leaves the builder at 24 and sets the
    * message's bitField to 3.
    */
   public final LiveSourceMessage buildPartial() {
      LiveSourceMessage result = new LiveSourceMessage(this);
      int fromBitField = this.bitField;
      int toBitField = 0;
      if ((this.bitField & 1) == 1) {
         // The unmodifiable view plus the cleared ownership bit make a later merge copy before
         // appending, so the built message's list never changes through this builder.
         this.firstList = Collections.unmodifiableList(this.firstList);
         // -2 is ~1 and clears only bit 1; -3 and -5 likewise clear bits 2 and 4, and the local
         // copy is kept in step with the field.
         fromBitField &= -2;
         this.bitField = fromBitField;
      }

      result.firstList = this.firstList;
      if ((fromBitField & 2) == 2) {
         this.secondList = Collections.unmodifiableList(this.secondList);
         fromBitField &= -3;
         this.bitField = fromBitField;
      }

      result.secondList = this.secondList;
      if ((fromBitField & 4) == 4) {
         this.thirdList = Collections.unmodifiableList(this.thirdList);
         fromBitField &= -5;
         this.bitField = fromBitField;
      }

      result.thirdList = this.thirdList;
      // Bits 8 and 16 are only read, not cleared, so the builder still records both nested
      // messages as set.
      if ((fromBitField & 8) == 8) {
         toBitField |= 1;
      }

      result.contentSpec = this.contentSpec;
      if ((fromBitField & 16) == 16) {
         toBitField |= 2;
      }

      result.extraSpec = this.extraSpec;
      result.bitField = toBitField;
      return result;
   }

   public final void mergeFromMessage(LiveSourceMessage other) {
      // Merging the default instance changes nothing.
      if (other == LiveSourceMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         if (!other.firstList.isEmpty()) {
            // An empty list is replaced by the other message's list without copying, and clearing
            // the ownership bit forces a copy before any later append.
            if (this.firstList.isEmpty()) {
               this.firstList = other.firstList;
               this.bitField &= -2;
            } else {
               // Copies into a fresh ArrayList only when the list is not owned yet; merging [c]
               // into an owned [a, b] appends in place, giving [a, b, c].
               if ((this.bitField & 1) != 1) {
                  this.firstList = new ArrayList(this.firstList);
                  this.bitField |= 1;
               }

               this.firstList.addAll(other.firstList);
            }
         }

         if (!other.secondList.isEmpty()) {
            if (this.secondList.isEmpty()) {
               this.secondList = other.secondList;
               this.bitField &= -3;
            } else {
               if ((this.bitField & 2) != 2) {
                  this.secondList = new ArrayList(this.secondList);
                  this.bitField |= 2;
               }

               this.secondList.addAll(other.secondList);
            }
         }

         if (!other.thirdList.isEmpty()) {
            if (this.thirdList.isEmpty()) {
               this.thirdList = other.thirdList;
               this.bitField &= -5;
            } else {
               if ((this.bitField & 4) != 4) {
                  this.thirdList = new ArrayList(this.thirdList);
                  this.bitField |= 4;
               }

               this.thirdList.addAll(other.thirdList);
            }
         }

         // Message bit 1 means contentSpec was set. It is taken as is when this builder has none
         // or only the default; otherwise a ContentBuilder seeded with the current value merges
         // the other one on top.
         if ((other.bitField & 1) == 1) {
            ContentMessage otherContent = other.contentSpec;
            ContentMessage mergedContent;
            if ((this.bitField & 8) != 8 || this.contentSpec == ContentMessage.DEFAULT_INSTANCE) {
               mergedContent = otherContent;
            } else {
               ContentBuilder builder = ContentMessage.newBuilder(this.contentSpec);
               builder.mergeFrom(otherContent);
               mergedContent = builder.buildPartial();
            }

            this.contentSpec = mergedContent;
            // Either way, builder bit 8 now records the content as set.
            this.bitField |= 8;
         }

         if ((other.bitField & 2) == 2) {
            ExtraMessage otherExtra = other.extraSpec;
            ExtraMessage mergedExtra;
            if ((this.bitField & 16) != 16 || this.extraSpec == ExtraMessage.DEFAULT_INSTANCE) {
               mergedExtra = otherExtra;
            } else {
               // The ExtraBuilder starts with empty entries, takes the current value first and the
               // other message's second, so the other's values are applied last.
               ExtraBuilder builder = new ExtraBuilder((byte) 2);
               builder.entries = Collections.emptyList();
               builder.mergeFrom(this.extraSpec);
               builder.mergeFrom(otherExtra);
               mergedExtra = builder.buildPartial();
            }

            this.extraSpec = mergedExtra;
            this.bitField |= 16;
         }

         // Extension fields merge last, and unknown fields are concatenated with this builder's
         // own first.
         this.mergeExtensionFields(other);
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
      }
   }
}
