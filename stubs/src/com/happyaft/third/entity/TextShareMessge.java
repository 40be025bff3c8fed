// Stand-in for the in-house share module's TextShareMessge: plain text.
package com.happyaft.third.entity;

public class TextShareMessge extends BaseShareMessge {
    private String text;

    public TextShareMessge(String title, String text, String description) {
        super(title, description);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
