/*
 * Each append adds a Piece to a list, and each setter changes the last Piece through current(),
 * creating an empty one if none exists yet. create walks the pieces in order, appends each text to
 * one builder and sets that piece's spans over the range it just took, then installs a link
 * movement method if any piece is clickable and puts the result into the view. The pieces are kept
 * after create, so calling it again rebuilds the same text.
 */
package com.example.wp.rusiling.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds styled text for one TextView, piece by piece:
 * {@code SpanUtils.with(tv).append("9.5").setBold().append("折").setFontSize(10, true).create()}.
 * Each setter styles the piece appended last; create() puts the text into the view.
 */
public class SpanUtils {

    private final TextView textView;
    private final List<Piece> pieces = new ArrayList<>();

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        Piece piece = new Piece();
        // A null text becomes an empty piece; its spans then cover an empty range and show
        // nothing.
        piece.text = text == null ? "" : text;
        pieces.add(piece);
        return this;
    }

    /**
     * A picture from the resources, drawn in place of one character.
     */
    public SpanUtils appendImage(int resourceId) {
        Piece piece = new Piece();
        // One space is the character the ImageSpan is drawn over in create.
        piece.text = " ";
        piece.imageResId = resourceId;
        pieces.add(piece);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        current().foregroundColor = color;
        return this;
    }

    /**
     * @param isDp true: size in dp, false: size in pixels
     */
    public SpanUtils setFontSize(int size, boolean isDp) {
        // A size of zero or less adds no size span in create.
        current().fontSize = size;
        current().fontSizeIsDp = isDp;
        return this;
    }

    public SpanUtils setBold() {
        current().bold = true;
        return this;
    }

    public SpanUtils setUnderline() {
        current().underline = true;
        return this;
    }

    /**
     * Makes the last piece clickable; the view then handles link taps.
     */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        current().clickSpan = clickSpan;
        return this;
    }

    /**
     * Puts the built text into the view and returns it.
     */
    public SpannableStringBuilder create() {
        // Ranges follow from the running length: "9.5" then "折" take 0..3 and 3..4.
        // EXCLUSIVE_EXCLUSIVE keeps text later inserted at a piece's edges out of its style.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        boolean clickable = false;
        for (Piece piece : pieces) {
            int start = builder.length();
            builder.append(piece.text);
            int end = builder.length();
            // Zero stands for no picture.
            if (piece.imageResId != 0) {
                builder.setSpan(new ImageSpan(textView.getContext(), piece.imageResId), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Null, not zero, marks an unset colour, so any ARGB value, transparent included, can
            // be set.
            if (piece.foregroundColor != null) {
                builder.setSpan(new ForegroundColorSpan(piece.foregroundColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (piece.fontSize > 0) {
                builder.setSpan(new AbsoluteSizeSpan(piece.fontSize, piece.fontSizeIsDp), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (piece.bold) {
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (piece.underline) {
                builder.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (piece.clickSpan != null) {
                builder.setSpan(piece.clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                clickable = true;
            }
        }
        if (clickable) {
            // Without LinkMovementMethod the view does not pass taps to ClickableSpans.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(builder);
        return builder;
    }

    /**
     * A setter called before any append styles an empty piece, which shows nothing.
     */
    private Piece current() {
        if (pieces.isEmpty()) {
            append("");
        }
        return pieces.get(pieces.size() - 1);
    }

    /**
     * Defaults mean no style: zero picture, null colour, zero size, false flags, null click span.
     */
    private static class Piece {
        CharSequence text;
        int imageResId;
        Integer foregroundColor;
        int fontSize;
        boolean fontSizeIsDp;
        boolean bold;
        boolean underline;
        ClickableSpan clickSpan;
    }
}
