/*
 * Declares read access to a list of RoomsResponse.Room entries: whole, by position, or as a count.
 */
package com.evredex.joy.common.proto.app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomsResponseOrBuilder extends
    MessageLiteOrBuilder {

    List<RoomsResponse.Room> getRoomsList();

    RoomsResponse.Room getRooms(int index);

    int getRoomsCount();
}
