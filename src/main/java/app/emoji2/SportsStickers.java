/*
 * Supplies one fixed list of sticker entries, each wrapping a drawable resource id from the app's
 * generated R class through StickerItem.ofResource. The list is built once, when the class is
 * first initialised, and lives in a single static field, so every reader sees the same array and
 * the same StickerItem objects. Nothing here loads images: each entry holds only the id, and
 * turning it into a picture is left to whoever reads it. Position in the array is the only
 * ordering, so inserting or moving a line changes the index of every entry after it.
 */
package app.emoji2;

import com.nishal.emoji.photoeditor.pic.sticker.R;

/**
 * Declares no constructor and no instance field, so the default public constructor gives an object
 * with no state, and all use goes through the static array.
 */
public class SportsStickers {
    /**
     * Holds 120 entries, indexed 0 to 119, so stickers.length is 120 and any index from 120 upward
     * throws ArrayIndexOutOfBoundsException. The final modifier fixes only which array the field
     * refers to. Its slots can still be reassigned, and each StickerItem's public resourceId can
     * be overwritten, so a change made through one reference is seen by every other reader for as
     * long as the class stays loaded. To add a sticker, add a line here whose resource id exists
     * in R, or the class will not compile.
     */
    public static final StickerItem[] stickers = {
            StickerItem.ofResource(R.drawable.emoji_26bd),   // football
            StickerItem.ofResource(R.drawable.emoji_1f3c0),  // basketball
            StickerItem.ofResource(R.drawable.emoji_1f3c8),  // american_football
            StickerItem.ofResource(R.drawable.emoji_26be),   // baseball
            StickerItem.ofResource(R.drawable.emoji_1f94e),  // softball
            StickerItem.ofResource(R.drawable.emoji_1f3be),  // tennis
            StickerItem.ofResource(R.drawable.emoji_1f3d0),  // volleyball
            StickerItem.ofResource(R.drawable.emoji_1f3c9),  // rugby_football
            StickerItem.ofResource(R.drawable.emoji_1f94f),  // flying_disc
            StickerItem.ofResource(R.drawable.emoji_1f3b1),  // 8ball
            StickerItem.ofResource(R.drawable.emoji_1fa80),  // yo-yo
            StickerItem.ofResource(R.drawable.emoji_1f3d3),  // ping_pong
            StickerItem.ofResource(R.drawable.emoji_1f3f8),  // badminton
            StickerItem.ofResource(R.drawable.emoji_1f3d2),  // ice_hockey
            StickerItem.ofResource(R.drawable.emoji_1f3d1),  // field_hockey
            StickerItem.ofResource(R.drawable.emoji_1f94d),  // lacrosse
            StickerItem.ofResource(R.drawable.emoji_1f3cf),  // cricket
            StickerItem.ofResource(R.drawable.emoji_1fa83),  // boomerang
            StickerItem.ofResource(R.drawable.emoji_1f945),  // goal_net
            StickerItem.ofResource(R.drawable.emoji_26f3),   // golf
            StickerItem.ofResource(R.drawable.emoji_1fa81),  // kite
            StickerItem.ofResource(R.drawable.emoji_1f6dd),  // playground_slide
            StickerItem.ofResource(R.drawable.emoji_1f3f9),  // bow_and_arrow
            StickerItem.ofResource(R.drawable.emoji_1f3a3),  // fishing_pole_and_fish
            StickerItem.ofResource(R.drawable.emoji_1f93f),  // diving_mask
            StickerItem.ofResource(R.drawable.emoji_1f94a),  // boxing_glove
            StickerItem.ofResource(R.drawable.emoji_1f94b),  // martial_arts_uniform
            StickerItem.ofResource(R.drawable.emoji_1f3bd),  // running_shirt
            StickerItem.ofResource(R.drawable.emoji_1f6f9),  // skateboard
            StickerItem.ofResource(R.drawable.emoji_1f6fc),  // roller_skate
            StickerItem.ofResource(R.drawable.emoji_1f6f7),  // sled
            StickerItem.ofResource(R.drawable.emoji_26f8),   // ice_skate
            StickerItem.ofResource(R.drawable.emoji_1f94c),  // curling_stone
            StickerItem.ofResource(R.drawable.emoji_1f3bf),  // ski
            StickerItem.ofResource(R.drawable.emoji_26f7),   // skier
            StickerItem.ofResource(R.drawable.emoji_1f3c2),  // snowboarder
            StickerItem.ofResource(R.drawable.emoji_1fa82),  // parachute
            StickerItem.ofResource(R.drawable.emoji_1f3cb_fe0f_2640_fe0f),  // woman-weight-lifting
            StickerItem.ofResource(R.drawable.emoji_1f3cb_fe0f),  // weight_lifter
            StickerItem.ofResource(R.drawable.emoji_1f3cb),  // person-weight-lifting
            StickerItem.ofResource(R.drawable.emoji_1f93c_2640_fe0f),  // woman_wrestling
            StickerItem.ofResource(R.drawable.emoji_1f93c),  // wrestlers
            StickerItem.ofResource(R.drawable.emoji_1f93c_2642_fe0f),  // man_wrestling
            StickerItem.ofResource(R.drawable.emoji_1f938_2640_fe0f),  // woman_cartwheeling
            StickerItem.ofResource(R.drawable.emoji_1f938),  // person-gymnastics
            StickerItem.ofResource(R.drawable.emoji_1f938_2642_fe0f),  // man_cartwheeling
            StickerItem.ofResource(R.drawable.emoji_26f9_fe0f_2640_fe0f),  // woman-bouncing-ball
            StickerItem.ofResource(R.drawable.emoji_26f9),  // person-bouncing-ball
            StickerItem.ofResource(R.drawable.emoji_26f9_fe0f_2642_fe0f),  // man-bouncing-ball
            StickerItem.ofResource(R.drawable.emoji_1f93a),  // fencer
            StickerItem.ofResource(R.drawable.emoji_1f93e_2640_fe0f),  // woman_playing_handball
            StickerItem.ofResource(R.drawable.emoji_1f93e),  // person_playing_handball
            StickerItem.ofResource(R.drawable.emoji_1f93e_2642_fe0f),  // man_playing_handball
            StickerItem.ofResource(R.drawable.emoji_1f3cc_fe0f_2640_fe0f),  // woman-golfing
            StickerItem.ofResource(R.drawable.emoji_1f3cc),  // person_golfing
            StickerItem.ofResource(R.drawable.emoji_1f3cc_fe0f_2642_fe0f),  // man-golfing
            StickerItem.ofResource(R.drawable.emoji_1f3c7),  // horse_racing
            StickerItem.ofResource(R.drawable.emoji_1f9d8_2640_fe0f),  // woman_in_lotus_position
            StickerItem.ofResource(R.drawable.emoji_1f9d8),  // person_in_lotus_position
            StickerItem.ofResource(R.drawable.emoji_1f9d8_2642_fe0f),  // man_in_lotus_position
            StickerItem.ofResource(R.drawable.emoji_1f3c4_2640_fe0f),  // woman-surfing
            StickerItem.ofResource(R.drawable.emoji_1f3c4),  // surfer
            StickerItem.ofResource(R.drawable.emoji_1f3c4_2642_fe0f),  // man-surfing
            StickerItem.ofResource(R.drawable.emoji_1f3ca_2640_fe0f),  // woman-swimming
            StickerItem.ofResource(R.drawable.emoji_1f3ca),  // swimmer
            StickerItem.ofResource(R.drawable.emoji_1f3ca_2642_fe0f),  // man-swimming
            StickerItem.ofResource(R.drawable.emoji_1f93d_2640_fe0f),  // woman-playing-water-polo
            StickerItem.ofResource(R.drawable.emoji_1f93d),  // person-playing-water-polo
            StickerItem.ofResource(R.drawable.emoji_1f93d_2642_fe0f),  // man-playing-water-polo
            StickerItem.ofResource(R.drawable.emoji_1f6a3),  // rowboat
            StickerItem.ofResource(R.drawable.emoji_1f6a3_2640_fe0f),  // woman-rowing-boat
            StickerItem.ofResource(R.drawable.emoji_1f6a3_2642_fe0f),  // man-rowing-boat
            StickerItem.ofResource(R.drawable.emoji_1f9d7_2640_fe0f),  // woman-climbing
            StickerItem.ofResource(R.drawable.emoji_1f9d7),  // person_climbing
            StickerItem.ofResource(R.drawable.emoji_1f9d7_2642_fe0f),  // man-climbing
            StickerItem.ofResource(R.drawable.emoji_1f6b5_2640_fe0f),  // woman-mountain-biking
            StickerItem.ofResource(R.drawable.emoji_1f6b5),  // mountain_bicyclist
            StickerItem.ofResource(R.drawable.emoji_1f6b5_2642_fe0f),  // man-mountain-biking
            StickerItem.ofResource(R.drawable.emoji_1f6b4_2640_fe0f),  // woman-biking
            StickerItem.ofResource(R.drawable.emoji_1f6b4),  // bicyclist
            StickerItem.ofResource(R.drawable.emoji_1f6b4_2642_fe0f),  // man-biking
            StickerItem.ofResource(R.drawable.emoji_1f3c6),  // trophy
            StickerItem.ofResource(R.drawable.emoji_1f947),  // 1st_place_medal
            StickerItem.ofResource(R.drawable.emoji_1f948),  // 2nd_place_medal
            StickerItem.ofResource(R.drawable.emoji_1f949),  // 3rd_place_medal
            StickerItem.ofResource(R.drawable.emoji_1f3c5),  // sports_medal
            StickerItem.ofResource(R.drawable.emoji_1f396),  // military_medal
            StickerItem.ofResource(R.drawable.emoji_1f3f5),  // rosette
            StickerItem.ofResource(R.drawable.emoji_1f397),  // reminder_ribbon
            StickerItem.ofResource(R.drawable.emoji_1f3ab),  // ticket
            StickerItem.ofResource(R.drawable.emoji_1f39f),  // admission_tickets
            StickerItem.ofResource(R.drawable.emoji_1f3aa),  // circus_tent
            StickerItem.ofResource(R.drawable.emoji_1f939_2640_fe0f),  // woman-juggling
            StickerItem.ofResource(R.drawable.emoji_1f939),  // juggling
            StickerItem.ofResource(R.drawable.emoji_1f939_2642_fe0f),  // man-juggling
            StickerItem.ofResource(R.drawable.emoji_1f3ad),  // performing_arts
            StickerItem.ofResource(R.drawable.emoji_1fa70),  // ballet_shoes
            StickerItem.ofResource(R.drawable.emoji_1f3a8),  // art
            StickerItem.ofResource(R.drawable.emoji_1f3ac),  // clapper
            StickerItem.ofResource(R.drawable.emoji_1f3a4),  // microphone
            StickerItem.ofResource(R.drawable.emoji_1f3a7),  // headphone
            StickerItem.ofResource(R.drawable.emoji_1f3bc),  // musical_score
            StickerItem.ofResource(R.drawable.emoji_1f3b9),  // musical_keyboard
            StickerItem.ofResource(R.drawable.emoji_1fa87),  // maracas
            StickerItem.ofResource(R.drawable.emoji_1f941),  // drum
            StickerItem.ofResource(R.drawable.emoji_1fa98),  // long_drum
            StickerItem.ofResource(R.drawable.emoji_1f3b7),  // saxophone
            StickerItem.ofResource(R.drawable.emoji_1f3ba),  // trumpet
            StickerItem.ofResource(R.drawable.emoji_1fa97),  // accordion
            StickerItem.ofResource(R.drawable.emoji_1f3b8),  // guitar
            StickerItem.ofResource(R.drawable.emoji_1fa95),  // banjo
            StickerItem.ofResource(R.drawable.emoji_1f3bb),  // violin
            StickerItem.ofResource(R.drawable.emoji_1fa88),  // flute
            StickerItem.ofResource(R.drawable.emoji_1f3b2),  // game_die
            StickerItem.ofResource(R.drawable.emoji_265f),   // chess_pawn
            StickerItem.ofResource(R.drawable.emoji_1f3af),  // dart
            StickerItem.ofResource(R.drawable.emoji_1f3b3),  // bowling
            StickerItem.ofResource(R.drawable.emoji_1f3ae),  // video_game
            StickerItem.ofResource(R.drawable.emoji_1f3b0),  // slot_machine
            StickerItem.ofResource(R.drawable.emoji_1f9e9),  // jigsaw
    };
}
