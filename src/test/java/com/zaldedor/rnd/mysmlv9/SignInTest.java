package com.zaldedor.rnd.mysmlv9;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SignInTest extends AppTest {
    @Test
    public void signsInAndShowsHome() {
        signIn("budi.h", "budi123");
        assertEquals("19780001", main.library.getWSdataset().getString("NRK"));
        assertEquals("Budi Hartono", main.library.getWSdataset().getString("DisplayName"));
    }
}
