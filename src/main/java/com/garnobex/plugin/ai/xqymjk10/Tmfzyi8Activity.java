/*
 * Runs the same fixed set of sorts as the sibling activity: a shell sort with gaps 7, 3 and 1, a
 * bubble sort with an early exit, a selection sort and a counter loop. Each method builds its
 * arrays from literals on every call, so methods share no state and can run in any order. The
 * results are fixed: the bubble-sort methods return true, the selection-sort label methods return
 * "a", and getCode returns 15. onCreate only hands the saved state to the superclass and then sets
 * the layout.
 */
package com.garnobex.plugin.ai.xqymjk10;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Tmfzyi8Activity extends Activity {
    /**
     * Static, so it can run without an activity instance. Neither argument is read, and for this
     * array it returns true because the bubble sort stops at pass twelve.
     */
    public static boolean bloodthirsty(String courageous, int clue) {
        int[] bloodthirsty0=new int[] { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        // true when a pass without swaps ends the sort before all passes are used
        boolean tech1=false;
        for(int nite2=1;nite2<15;nite2++){
            boolean god3=true;
            for(int mars4=0;mars4<15-nite2;mars4++){
                if(bloodthirsty0[mars4]>bloodthirsty0[mars4+1]){
                    int illogical6=bloodthirsty0[mars4];
                    bloodthirsty0[mars4]=bloodthirsty0[mars4+1];
                    bloodthirsty0[mars4+1]=illogical6;
                    god3=false;
                }
            }
            if(god3!=false){
                tech1=true;
                break;
            }
        }
        // Shell sort of a second array; it runs after the flag is set and cannot change the
        // returned value.
        int[] bloodthirsty7=new int[] { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int ruth8=7;ruth8>=1;ruth8/=2){
            for(int tiger9=ruth8;tiger9<15;tiger9++){
                int tiseek10=bloodthirsty7[tiger9];
                int pear11=tiger9-ruth8;
                while(pear11>=0 && bloodthirsty7[pear11]>tiseek10){
                    bloodthirsty7[pear11+ruth8]=bloodthirsty7[pear11];
                    pear11-=ruth8;
                }
                bloodthirsty7[pear11+ruth8]=tiseek10;
            }
        }
        // Selection sort: for each index it finds the smallest value to the right, then swaps it
        // into place, at most 13 swaps over 14 elements.
        int[] bloodthirsty13=new int[] { 1,515,151,151,12,15,15,1,3,5,156,35,51,165,};
        for(int illogical14=0;illogical14<13;illogical14++){
            int clue15=illogical14;
            for(int tower16=illogical14+1;tower16<14;tower16++){
                if(bloodthirsty13[tower16]<bloodthirsty13[clue15]){
                    clue15=tower16;
                }
            }
            // The swap is skipped when the minimum is already in place, for example at index 0,
            // where no later value is below 1.
            if(illogical14!=clue15){
                int tiseek=bloodthirsty13[illogical14];
                bloodthirsty13[illogical14]=bloodthirsty13[clue15];
                bloodthirsty13[clue15]=tiseek;
            }
        }
        return tech1;
    }

    /**
     * Runs the counter loop, a selection sort and a bubble sort on local arrays. The god parameter
     * is never read, so a null array is accepted.
     */
    private void absurd(String[] god) {
        int courageous0=20;
        for(int odeor = 0; odeor < 10;odeor++){
            courageous0 -= 10;
            if(courageous0 < 2){
                courageous0 += 10;
                if(courageous0 == 10){
                    break;
                }
            }
        }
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
    }

    /**
     * Returns "a" as soon as any scan finds a smaller value. That first happens at outer index 1,
     * where 151 is below 515, so "getarr" is never returned for this array.
     */
    private String sortLabel(int key, String name, boolean invert) {
        String courageous0="getarr";
        int[] bloodthirsty1=new int[] { 1,515,151,151,12,15,15,1,3,5,156,35,51,165,};
        for(int illogical3=0;illogical3<13;illogical3++){
            int clue4=illogical3;
            for(int tower5=illogical3+1;tower5<14;tower5++){
                if(bloodthirsty1[tower5]<bloodthirsty1[clue4]){
                    clue4=tower5;
                    // The label changes on each new minimum rather than on each swap, so it would
                    // stay "getarr" only for input already in ascending order.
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
     * Same label rule as sortLabel; the counter loop and bubble sort after the selection sort do
     * not touch courageous1, so the result is still "a".
     */
    private String coup(String synonym, int alternative) {
        String courageous1="getarr";
        int[] bloodthirsty0=new int[] { 1,515,151,151,12,15,15,1,3,5,156,35,51,165,};
        for(int illogical2=0;illogical2<13;illogical2++){
            int clue3=illogical2;
            for(int tower4=illogical2+1;tower4<14;tower4++){
                if(bloodthirsty0[tower4]<bloodthirsty0[clue3]){
                    clue3=tower4;
                    courageous1="a";
                }
            }
            if(illogical2!=clue3){
                int tiseek=bloodthirsty0[illogical2];
                bloodthirsty0[illogical2]=bloodthirsty0[clue3];
                bloodthirsty0[clue3]=tiseek;
            }
        }
        int tomb5=20;
        for(int odeor = 0; odeor < 10;odeor++){
            tomb5 -= 10;
            if(tomb5 < 2){
                tomb5 += 10;
                if(tomb5 == 10){
                    break;
                }
            }
        }
        int[] tech6=new int[] { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int nite7=1;nite7<15;nite7++){
            int god8=1;
            for(int mars9=0;mars9<15-nite7;mars9++){
                if(tech6[mars9]>tech6[mars9+1]){
                    int illogical11=tech6[mars9];
                    tech6[mars9]=tech6[mars9+1];
                    tech6[mars9+1]=illogical11;
                    god8=0;
                }
            }
            if(god8!=0){
                break;
            }
        }
        return courageous1;
    }

    /**
     * Static twin of coup: it runs the same selection sort, counter loop and bubble sort, and
     * returns "a".
     */
    public static String sortedLabel(String name, int key) {
        String courageous1="getarr";
        int[] bloodthirsty0=new int[] { 1,515,151,151,12,15,15,1,3,5,156,35,51,165,};
        for(int illogical2=0;illogical2<13;illogical2++){
            int clue3=illogical2;
            for(int tower4=illogical2+1;tower4<14;tower4++){
                if(bloodthirsty0[tower4]<bloodthirsty0[clue3]){
                    clue3=tower4;
                    courageous1="a";
                }
            }
            if(illogical2!=clue3){
                int tiseek=bloodthirsty0[illogical2];
                bloodthirsty0[illogical2]=bloodthirsty0[clue3];
                bloodthirsty0[clue3]=tiseek;
            }
        }
        int tomb5=20;
        for(int odeor = 0; odeor < 10;odeor++){
            tomb5 -= 10;
            if(tomb5 < 2){
                tomb5 += 10;
                if(tomb5 == 10){
                    break;
                }
            }
        }
        int[] tech6=new int[] { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int nite7=1;nite7<15;nite7++){
            int god8=1;
            for(int mars9=0;mars9<15-nite7;mars9++){
                if(tech6[mars9]>tech6[mars9+1]){
                    int illogical11=tech6[mars9];
                    tech6[mars9]=tech6[mars9+1];
                    tech6[mars9+1]=illogical11;
                    god8=0;
                }
            }
            if(god8!=0){
                break;
            }
        }
        return courageous1;
    }

    /**
     * Runs only the counter loop and a shell sort; there is nothing to return, and no field
     * changes.
     */
    public static void shellSortSample() {
        int courageous0=20;
        for(int odeor = 0; odeor < 10;odeor++){
            courageous0 -= 10;
            if(courageous0 < 2){
                courageous0 += 10;
                if(courageous0 == 10){
                    break;
                }
            }
        }
        int[] bloodthirsty1=new int[] { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        // With 15 elements, gap 7 compares index i with i-7, for example 2 at index 6 against...
        // no, 1 at index 0 against 2 at index 7 (index 7 holds 24), and so on. Each smaller gap
        // refines the order until gap 1 finishes it.
        for(int ruth2=7;ruth2>=1;ruth2/=2){
            for(int tiger3=ruth2;tiger3<15;tiger3++){
                int tiseek=bloodthirsty1[tiger3];
                int pear4=tiger3-ruth2;
                // Moves larger values one gap to the right until the held value fits; the held
                // value is written back once, after the loop.
                while(pear4>=0 && bloodthirsty1[pear4]>tiseek){
                    bloodthirsty1[pear4+ruth2]=bloodthirsty1[pear4];
                    pear4-=ruth2;
                }
                bloodthirsty1[pear4+ruth2]=tiseek;
            }
        }
    }

    /**
     * Instance version of the static flag method, with the same sorts in a different order, so it
     * also returns true.
     */
    private boolean sortsEarly() {
        int[] bloodthirsty0=new int[] { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        // true when a pass without swaps ends the sort before all passes are used
        boolean tech1=false;
        for(int nite2=1;nite2<15;nite2++){
            boolean god3=true;
            for(int mars4=0;mars4<15-nite2;mars4++){
                if(bloodthirsty0[mars4]>bloodthirsty0[mars4+1]){
                    int illogical6=bloodthirsty0[mars4];
                    bloodthirsty0[mars4]=bloodthirsty0[mars4+1];
                    bloodthirsty0[mars4+1]=illogical6;
                    god3=false;
                }
            }
            // A whole pass with no swap proves the array is sorted. With this input that happens
            // before the loop limit, which sets the flag.
            if(god3!=false){
                tech1=true;
                break;
            }
        }
        int tomb=20;
        for(int odeor = 0; odeor < 10;odeor++){
            tomb -= 10;
            if(tomb < 2){
                tomb += 10;
                if(tomb == 10){
                    break;
                }
            }
        }
        int[] bloodthirsty7=new int[] { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int ruth8=7;ruth8>=1;ruth8/=2){
            for(int tiger9=ruth8;tiger9<15;tiger9++){
                int tiseek10=bloodthirsty7[tiger9];
                int pear11=tiger9-ruth8;
                while(pear11>=0 && bloodthirsty7[pear11]>tiseek10){
                    bloodthirsty7[pear11+ruth8]=bloodthirsty7[pear11];
                    pear11-=ruth8;
                }
                bloodthirsty7[pear11+ruth8]=tiseek10;
            }
        }
        return tech1;
    }

    /**
     * Counter loop, then bubble sort with early exit. The int flag god3 plays the same role as the
     * boolean in sortsEarly but returns nothing.
     */
    public static void bubbleSortSample() {
        int courageous0=20;
        for(int odeor = 0; odeor < 10;odeor++){
            courageous0 -= 10;
            if(courageous0 < 2){
                courageous0 += 10;
                if(courageous0 == 10){
                    break;
                }
            }
        }
        int[] tech1=new int[] { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int nite2=1;nite2<15;nite2++){
            int god3=1;
            // The bound 15-nite2 shrinks by one each pass; at pass 14 only indices 0 and 1 are
            // compared.
            for(int mars4=0;mars4<15-nite2;mars4++){
                if(tech1[mars4]>tech1[mars4+1]){
                    int illogical6=tech1[mars4];
                    tech1[mars4]=tech1[mars4+1];
                    tech1[mars4+1]=illogical6;
                    god3=0;
                }
            }
            if(god3!=0){
                break;
            }
        }
    }

    /**
     * The layout resource is set after the superclass call, so views exist only once onCreate has
     * run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_tmfzyi8);
    }

    /**
     * Runs the shell sort, counter loop and bubble sort, then returns 15. args is never read, so
     * null is accepted.
     */
    public int getCode(String[] args) {
        int[] bloodthirsty0=new int[] { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6,};
        for(int ruth1=7;ruth1>=1;ruth1/=2){
            for(int tiger2=ruth1;tiger2<15;tiger2++){
                int tiseek=bloodthirsty0[tiger2];
                int pear3=tiger2-ruth1;
                while(pear3>=0 && bloodthirsty0[pear3]>tiseek){
                    bloodthirsty0[pear3+ruth1]=bloodthirsty0[pear3];
                    pear3-=ruth1;
                }
                bloodthirsty0[pear3+ruth1]=tiseek;
            }
        }
            int courageous4=20;
        for(int odeor = 0; odeor < 10;odeor++){
            courageous4 -= 10;
            if(courageous4 < 2){
                courageous4 += 10;
                if(courageous4 == 10){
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
        return 15;
    }

    /**
     * Runs the counter loop, selection sort and bubble sort on fresh arrays. None of the three
     * parameters is read, and nothing is returned.
     */
    public void runChecks(int key, String name,final boolean invert) {
        int courageous0=20;
        for(int odeor = 0; odeor < 10;odeor++){
            courageous0 -= 10;
            if(courageous0 < 2){
                courageous0 += 10;
                if(courageous0 == 10){
                    break;
                }
            }
        }
        // Same 14-value input as the label methods, but without a label, so the scan only reorders
        // the local copy.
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
        // The bubble sort stops at the first pass with no swap; with this array that is pass
        // twelve.
        int[] tech6=new int[] { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5,};
        for(int nite7=1;nite7<15;nite7++){
            int god8=1;
            for(int mars9=0;mars9<15-nite7;mars9++){
                if(tech6[mars9]>tech6[mars9+1]){
                    int illogical11=tech6[mars9];
                    tech6[mars9]=tech6[mars9+1];
                    tech6[mars9+1]=illogical11;
                    god8=0;
                }
            }
            if(god8!=0){
                break;
            }
        }
    }

}
