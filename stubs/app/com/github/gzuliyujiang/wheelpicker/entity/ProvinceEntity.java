package com.github.gzuliyujiang.wheelpicker.entity;

/**
 * Stand-in for the address picker's province entity (not served): getName() is its name.
 */
public class ProvinceEntity {
    private final String name;

    public ProvinceEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
