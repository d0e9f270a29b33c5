/*
 * Read-only accessors that both FeedbackRequest and its Builder implement, so code can read the
 * two int fields and three string fields from either.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackRequestOrBuilder extends MessageLiteOrBuilder {
   int getClientId();

   String getFeedbackContent();

   /**
    * The Bytes getters return the matching string re-encoded as UTF-8.
    */
   ByteString getFeedbackContentBytes();

   int getFeedbackType();

   String getImages();

   ByteString getImagesBytes();

   String getPhoneNumber();

   ByteString getPhoneNumberBytes();
}
