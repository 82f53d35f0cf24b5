/*
 * Holds one list entry: a drawable resource id for the logo and the brand name shown beside it.
 */
package com.landalin.oyonahad.carbrands;

public class Cars {
    int logo;
    String car;

    public Cars(int logo, String car) {
        this.logo = logo;
        this.car = car;
    }

    public int getLogo() {
        return logo;
    }

    public String getCar() {
        return car;
    }
}
