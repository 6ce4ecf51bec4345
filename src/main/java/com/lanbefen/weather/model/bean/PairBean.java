package com.lanbefen.weather.model.bean;

/** Two values handed on together, such as a voice's id and its audio address. */
public class PairBean {
    public String first;
    public String second;
}
