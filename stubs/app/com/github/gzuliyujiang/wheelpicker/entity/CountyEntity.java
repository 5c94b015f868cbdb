package com.github.gzuliyujiang.wheelpicker.entity;

/**
 * Stand-in for the address picker's county entity (not served); the stand-in picks no counties.
 */
public class CountyEntity {
}
