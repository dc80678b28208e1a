// Stand-in for the game's chat colour codes.
package com.mojang.realmsclient.gui;

public class ChatFormatting {

    /**
     * A String here. The game's ChatFormatting is an enum whose GREEN prints this code.
     */
    public static final String GREEN = "\u00a7a";
}
