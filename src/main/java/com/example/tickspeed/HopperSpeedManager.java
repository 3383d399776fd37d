/*
 * Holds one static hopper speed starting at 8; setSpeed stores any int unchecked.
 */
package com.example.tickspeed;

public class HopperSpeedManager {
    private static int hopperSpeed = 8; // 默认值
    
    public static int getSpeed() {
        return hopperSpeed;
    }
    
    public static void setSpeed(int speed) {
        hopperSpeed = speed;
    }
}
