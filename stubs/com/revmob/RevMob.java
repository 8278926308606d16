// Stand-in for the RevMob ad service.
package com.revmob;

public class RevMob {
}
