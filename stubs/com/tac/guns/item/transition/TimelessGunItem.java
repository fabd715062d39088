// Stand-in for the guns mod's gun item.
package com.tac.guns.item.transition;

public class TimelessGunItem {
}
