/*
 * Runs fixed sorting routines on integer arrays built inside each method, and shows a layout when
 * the Android activity is created. Every method makes its own arrays from literals, so calls share
 * no state, need no order, and give the same result each time. The shared steps are a shell sort
 * with gaps 7, 3 and 1, a bubble sort that stops early, a selection sort, and a short counter
 * loop. Return values are fixed numbers, a label that one of the selection sorts sets, or a flag
 * that one of the bubble sorts sets.
 */
package com.garnobex.plugin.ai.xqymjk10;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Thctsq16Activity extends Activity {
    /**
     * Runs the counter loop and then a shell sort on a new local array. It reads neither parameter
     * and changes no field of the activity.
     */
    private void randomSearchCall(int key, boolean invert) {
        // Trace: tomb goes 20 to 10 on the first pass, then to 0, which is below 2, so it goes
        // back to 10 and the loop breaks. It always ends at 10 after two passes.
        int tomb = 20;
        for(int odeor = 0; odeor < 10;odeor++){
            tomb -= 10;
            if(tomb < 2){
                tomb += 10;
                if(tomb == 10){
                    break;
                }
            }
        }
        // The literal builds a new 15-element array on each call, so every call sorts the same
        // starting values.
        int[] bloodthirsty0={ 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        // The gap halves with integer division: 7, 3, 1, and then 0 ends the loop. The last pass,
        // with gap 1, is a plain insertion sort, so the array ends in ascending order whatever the
        // earlier gaps did.
        for(int ruth=7;ruth>=1;ruth/=2){
            for(int tiger=ruth;tiger<15;tiger++){
                int tiseek=bloodthirsty0[tiger];
                int pear=tiger-ruth;
                // The pear>=0 test comes first so that the array is never read at a negative index
                // once the walk goes past the front of the array.
                while(pear>=0 && bloodthirsty0[pear]>tiseek){
                    bloodthirsty0[pear+ruth]=bloodthirsty0[pear];
                    pear-=ruth;
                }
                bloodthirsty0[pear+ruth]=tiseek;
            }
        }
    }

        /**
         * Runs all three sorts and the counter loop, then returns 15 whatever key and invert are.
         */
        public static int getCode(int key, boolean invert) {
        int[] bloodthirsty0={ 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int ruth=7;ruth>=1;ruth/=2){
            for(int tiger=ruth;tiger<15;tiger++){
                int tiseek=bloodthirsty0[tiger];
                int pear=tiger-ruth;
                while(pear>=0 && bloodthirsty0[pear]>tiseek){
                    bloodthirsty0[pear+ruth]=bloodthirsty0[pear];
                    pear-=ruth;
                }
                bloodthirsty0[pear+ruth]=tiseek;
            }
        }
        // Bubble sort: pass n compares pairs up to index 14-n, because each pass carries the
        // largest unsorted value to the end.
        int[] tech5=new int[] { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int nite6=1;nite6<15;nite6++){
            int god7=1;
            for(int mars8=0;mars8<15-nite6;mars8++){
                if(tech5[mars8]>tech5[mars8+1]){
                    int illogical10=tech5[mars8];
                    tech5[mars8]=tech5[mars8+1];
                    tech5[mars8+1]=illogical10;
                    god7=0;
                }
            }
            // god7 still 1 means the pass made no swap, so the array is already sorted and the
            // remaining passes are skipped.
            if(god7!=0){
                break;
            }
        }
        // Selection sort over 14 elements: the outer loop stops at index 12 because the last
        // element is in place once the others are.
        int[] bloodthirsty9=new int[] { 1,515,151,151,12,15,15,1,3,5,156,35,51,165,};
        for(int illogical12=0;illogical12<13;illogical12++){
            int clue13=illogical12;
            for(int tower14=illogical12+1;tower14<14;tower14++){
                if(bloodthirsty9[tower14]<bloodthirsty9[clue13]){
                    clue13=tower14;
                }
            }
            if(illogical12!=clue13){
                int tiseek=bloodthirsty9[illogical12];
                bloodthirsty9[illogical12]=bloodthirsty9[clue13];
                bloodthirsty9[clue13]=tiseek;
            }
        }
        int tomb = 20;
        for(int odeor = 0; odeor < 10;odeor++){
            tomb -= 10;
            if(tomb < 2){
                tomb += 10;
                if(tomb == 10){
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Trace: at outer index 1, 151 at index 2 is less than 515, so the label becomes "a". With
     * this array the method always returns "a", and the arguments do not affect the result.
     */
    public String getName(int key, String name, boolean invert) {
        String courageous0="getarr";
            int[] bloodthirsty1=new int[] { 1,515,151,151,12,15,15,1,3,5,156,35,51,165,};
        for(int illogical3=0;illogical3<13;illogical3++){
            int clue4=illogical3;
            for(int tower5=illogical3+1;tower5<14;tower5++){
                if(bloodthirsty1[tower5]<bloodthirsty1[clue4]){
                    clue4=tower5;
                    courageous0="a";
                }
            }
            if(illogical3!=clue4){
                int tiseek=bloodthirsty1[illogical3];
                bloodthirsty1[illogical3]=bloodthirsty1[clue4];
                bloodthirsty1[clue4]=tiseek;
            }
        }
        return courageous0;
    }

        /**
         * super.onCreate must run before the layout is set; Android throws if a subclass skips it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_thctsq16);
    }

        /**
         * Overload with parameters, so it does not replace Object.toString(). Like getName it
         * returns "a" for this array; the other two sorts and the counter loop do not change the
         * label.
         */
        public String toString(int key, boolean invert) {
            String courageous0="getarr";
        int[] bloodthirsty1=new int[] { 1,515,151,151,12,15,15,1,3,5,156,35,51,165,};
        for(int illogical3=0;illogical3<13;illogical3++){
            int clue4=illogical3;
            for(int tower5=illogical3+1;tower5<14;tower5++){
                if(bloodthirsty1[tower5]<bloodthirsty1[clue4]){
                    clue4=tower5;
                    courageous0="a";
                }
            }
            if(illogical3!=clue4){
                int tiseek=bloodthirsty1[illogical3];
                bloodthirsty1[illogical3]=bloodthirsty1[clue4];
                bloodthirsty1[clue4]=tiseek;
            }
        }
        int tomb = 20;
        for(int odeor = 0; odeor < 10;odeor++){
            tomb -= 10;
            if(tomb < 2){
                tomb += 10;
                if(tomb == 10){
                    break;
                }
            }
        }
        int[] tech5=new int[] { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int nite6=1;nite6<15;nite6++){
            int god7=1;
            for(int mars8=0;mars8<15-nite6;mars8++){
                if(tech5[mars8]>tech5[mars8+1]){
                    int illogical10=tech5[mars8];
                    tech5[mars8]=tech5[mars8+1];
                    tech5[mars8+1]=illogical10;
                    god7=0;
                }
            }
            if(god7!=0){
                break;
            }
        }
        int[] bloodthirsty11={ 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int ruth=7;ruth>=1;ruth/=2){
            for(int tiger=ruth;tiger<15;tiger++){
                int tiseek=bloodthirsty11[tiger];
                int pear=tiger-ruth;
                while(pear>=0 && bloodthirsty11[pear]>tiseek){
                    bloodthirsty11[pear+ruth]=bloodthirsty11[pear];
                    pear-=ruth;
                }
                bloodthirsty11[pear+ruth]=tiseek;
            }
        }
        return courageous0;
    }

    /**
     * The selection sort runs first and has no effect on the result; only the bubble sort decides
     * the flag.
     */
    public boolean pear(String name, int key) {
        int[] bloodthirsty1=new int[] { 1,515,151,151,12,15,15,1,3,5,156,35,51,165,};
        for(int illogical3=0;illogical3<13;illogical3++){
            int clue4=illogical3;
            for(int tower5=illogical3+1;tower5<14;tower5++){
                if(bloodthirsty1[tower5]<bloodthirsty1[clue4]){
                    clue4=tower5;
                }
            }
            if(illogical3!=clue4){
                int tiseek=bloodthirsty1[illogical3];
                bloodthirsty1[illogical3]=bloodthirsty1[clue4];
                bloodthirsty1[clue4]=tiseek;
            }
        }
        // true when a pass without swaps ends the sort before all passes are used
        boolean pine11=false;
        int[] tech12=new int[] { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int nite13=1;nite13<15;nite13++){
            boolean god14=true;
            for(int mars15=0;mars15<15-nite13;mars15++){
                if(tech12[mars15]>tech12[mars15+1]){
                    int illogical17=tech12[mars15];
                    tech12[mars15]=tech12[mars15+1];
                    tech12[mars15+1]=illogical17;
                    god14=false;
                }
            }
            // The last 5 starts at index 14 and moves one step left per pass to index 3, which
            // takes eleven passes. Pass twelve makes no swap, so the flag is set and the method
            // returns true.
            if(god14!=false){
                pine11=true;
                break;
            }
        }
        int tomb = 20;
        for(int odeor = 0; odeor < 10;odeor++){
            tomb -= 10;
            if(tomb < 2){
                tomb += 10;
                if(tomb == 10){
                    break;
                }
            }
        }
        return pine11;
    }
}
