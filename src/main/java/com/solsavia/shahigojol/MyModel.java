/*
 * Plain holder for one gojol, with a getter and setter for each of its four fields; MainActivity
 * builds them for the list, and DbHandler takes and returns them when favorites are saved and read
 * back.
 */
package com.solsavia.shahigojol;

/**
 * One gojol: its number (age), title (name), text (details) and the address of its audio.
 */
public class MyModel {
    private int age;
    private String name;
    private String details;
    /**
     * May be "" or null; ActivityDetails answers both with "No audio Found" in the tests.
     */
    private String audioURL;

    /**
     * Leaves age at 0 and the three strings null until the setters fill them.
     */
    public MyModel() {
    }

    public MyModel( int age, String name, String details, String audioURL ) {
        this.age = age;
        this.name = name;
        this.details = details;
        this.audioURL = audioURL;
    }

    public int getAge() {
        return age;
    }

    public void setAge( int age ) {
        this.age = age;
    }

    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails( String details ) {
        this.details = details;
    }

    public String getAudioURL() {
        return audioURL;
    }

    public void setAudioURL( String audioURL ) {
        this.audioURL = audioURL;
    }
}
