package com.garnobex.plugin.ai.xijjud3;

public class ArraySorter {
    
    public static void sortArrays(String[] args) {
        // Объявляем переменную num равной 20
        // Используем цикл for, чтобы уменьшить значение переменной num на 10
        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            // The loop ends after two passes with num equal to 10: 20 becomes 10, then 0, and
            // since 0 is below 2 it is raised back to 10 and the break fires.
            if (num < 2) {
                num += 10;

                // The break only fires on the pass where num fell below 2 and was raised back to
                // 10, so the loop never runs all ten passes from a start of 20.
                if (num == 10) 
                    break;
            }
        }
        
        // Создаем массив целых чисел
        // Используем алгоритм сортировки выбором, чтобы отсортировать массив по возрастанию
        // Выбираем минимальный элемент в оставшейся части массива и перемещаем его на первое место
        int[] arr = {1, 515, (int) (75.5 * 2) , 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        // The last slot needs no pass of its own, because once the first n - 1 minima are in place
        // it already holds the largest value.
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            // Меняем местами элементы
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        // Сортируем второй массив по возрастанию сортировкой Shell
        int[] arr1 = {1, 25, (int) (168 * 2), 43, 95, 61, 2, 24, 42, 4, 17,42, 4, 15, 6};

        // For 15 elements the gaps are 7, 3 and then 1. The final gap of 1 is a plain insertion
        // sort, which guarantees the ascending order.
        for(int gap = arr1.length/2; gap >= 1; gap /= 2)
        {
            for(int i = gap; i < arr1.length; i++)
            {
                int b = arr1[i];
                int j = i - gap;
                // The strict > stops at equal values, so the two 42s and the two 4s keep their
                // relative order within each gap chain.
                while(j >= 0 && arr1[j] > b)
                {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                // j has already moved one gap past the insert point, so the held value goes to j +
                // gap. When nothing was shifted, this is its own slot i.
                arr1[j + gap] = b;
            }
        }
    }

    private void sortBubbleWithSelection(int np, String tvd, boolean prd) {
        // Объявляем переменную t2 равной 20
        // Используем цикл for, чтобы уменьшить значение переменной t2 на 10
        int t2 = 20;
        // Same pattern as in sortArrays: t2 goes 20, 10, 0, then back to 10, and the loop breaks
        // on the second pass.
        for (int i = 0; i < 10; i++) {
            t2 -= 10;
            if (t2 < 2) {
                t2 += 10;

                if (t2 == 10) 
                    break;
            }
        }
        int[] arr1 = {1, 25, (int) (168 * 2), 43, 95, 61, 2, 24, 42, 4, 17,42, 4, 15, 6};

        for(int gap = arr1.length/2; gap >= 1; gap /= 2)
        {
            for(int i = gap; i < arr1.length; i++)
            {
                int b = arr1[i];
                int j = i - gap;
                while(j >= 0 && arr1[j] > b)
                {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = b;
            }
        }
        
        // The casts give 36 from 144 / 4 and 496 from 128 * 3.875, so the literal holds only whole
        // values.
        int[] arr = {1, 5, (int) (144 / 4), 4, 965, 6, (int) (128 * 3.875), 23, 46, 6, 16,46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            // The flag is reset on every pass and cleared by any exchange, so a pass with no
            // exchanges ends the sort early.
            isSorted =
                    true;
        // After pass i the largest i values are already at the tail, so the inner bound shrinks to
        // length minus i.
        for (int j = 0; j < arr.length - i; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        isSorted = false;
        }
        if (isSorted) break;
        }

    }
    private String sortSelectionThenShell() {
            // Создаем массив целых чисел
            // Используем алгоритм сортировки выбором, чтобы отсортировать массив по возрастанию
            // Выбираем минимальный элемент в оставшейся части массива и перемещаем его на первое место
            int[] arr = {1, 515, (int) (75.5 * 2) , 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            int n = arr.length;
            String res = "getarr";
            for (int i = 0; i < n - 1; i++) {
                int min = i;
                for (int j = i + 1; j < n; j++) {
                    if (arr[j] < arr[min]) {
                        // The result becomes "a" whenever a later element is smaller than the
                        // current minimum, and it stays "a" after that. "getarr" is returned only
                        // if no such element is ever found.
                        res = "a";
                        min = j;
                    }
                }
                // Меняем местами элементы
                if (i != min) {
                    int temp = arr[i];
                    arr[i] = arr[min];
                    arr[min] = temp;
                }
            }
            

        // Объявляем переменную t2 равной 20
        // Используем цикл for, чтобы уменьшить значение переменной t2 на 10
        int t2 = 20;
        for (int i = 0; i < 10; i++) {
            t2 -= 10;
            if (t2 < 2) {
                t2 += 10;

                if (t2 == 10) 
                    break;
            }
        }
        int[] arr1 = {1, 25, (int) (168 * 2), 43, 95, 61, 2, 24, 42, 4, 17,42, 4, 15, 6};

        for(int gap = arr1.length/2; gap >= 1; gap /= 2)
        {
            for(int i = gap; i < arr1.length; i++)
            {
                int b = arr1[i];
                int j = i - gap;
                while(j >= 0 && arr1[j] > b)
                {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = b;
            }
        }
            // Only the marker string is returned. Both sorted arrays are local and are dropped
            // here.
            return res;
        }

    public String describeSelectionSort(String[] args) {
        // Создаем массив целых чисел
        // Используем алгоритм сортировки выбором, чтобы отсортировать массив по возрастанию
        // Выбираем минимальный элемент в оставшейся части массива и перемещаем его на первое место
        int[] arr = {1, 515, (int) (75.5 * 2) , 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        String result = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[min]) {
                    // Same rule as in sortSelectionThenShell: any smaller element found switches
                    // the result to "a" for good.
                    result = "a";
                    min = j;
                }
            }
            // Меняем местами элементы
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        

        int[] arr1 = {1, 5, (int) (144 / 4), 4, 965, 6, (int) (128 * 3.875), 23, 46, 6, 16,46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr1.length; i++) {
        isSorted = true;
        for (int j = 0; j < arr1.length - i; j++)
        if (arr1[j] > arr1[j + 1]) {
        int temp = arr1[j];
        arr1[j] = arr1[j + 1];
        arr1[j + 1] = temp;
        isSorted = false;
        }
        if (isSorted) break;
        }


        return result;
    }

    public void  bubbleSort(String a, int b) {
        // Объявляем переменную t2 равной 20
        // Используем цикл for, чтобы уменьшить значение переменной t2 на 10
        int t2 = 20;
        for (int i = 0; i < 10; i++) {
            t2 -= 10;
            if (t2 < 2) {
                t2 += 10;

                if (t2 == 10) 
                    break;
            }
        }
        int[] arr = {1, 5, (int) (144 / 4), 4, 965, 6, (int) (128 * 3.875), 23, 46, 6, 16,46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
        isSorted = true;
        for (int j = 0; j < arr.length - i; j++)
        if (arr[j] > arr[j + 1]) {
        int temp = arr[j];
        arr[j] = arr[j + 1];
        arr[j + 1] = temp;
        isSorted = false;
        }
        if (isSorted) break;
        }

    }

    /**
     * This is the same gap sequence as the other Shell passes. For 15 elements the gaps are 7, 3
     * and then 1.
     */
    public int shellSort() {
        int[] array = {1, 25, (int) (168 * 2), 43, 95, 61, 2, 24, 42, 4, 17,42, 4, 15, 6};

        for(int gap = array.length/2; gap >= 1; gap /= 2)
        {
            for(int i = gap; i < array.length; i++)
            {
                int b = array[i];
                int j = i - gap;
                while(j >= 0 && array[j] > b)
                {
                    array[j + gap] = array[j];
                    j -= gap;
                }
                array[j + gap] = b;
            }
        }
        // This returns the element count, 15, not the sorted contents. The count is the same with
        // or without sorting.
        return array.length;
    }

    public boolean bubbleSortWithExitFlag(String str, int num) {
        // Создаем массив целых чисел
        // Используем алгоритм сортировки пузырьком, чтобы отсортировать массив по возрастанию
        // Сравниваем соседние элементы и меняем их местами, если первый больше второго
        int[] arr = {1, 5, (int) (144 / 4), 4, 965, 6, (int) (128 * 3.875), 23, 46, 6, 16,46, 416, 14, 5};
        int n = arr.length;
        boolean swapped = false;
        // Here swapped is set to true at the start of each pass and cleared by an exchange, so
        // true means the pass found the array already in order.
        for (int i = 1; i < n; i++) {
            swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // Меняем местами элементы
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            // Если не было обменов, выходим из цикла
            if (swapped) {
                break;
            }
        }

        // Создаем массив целых чисел
        // Используем алгоритм сортировки Shell, чтобы отсортировать массив по возрастанию
        // Вычисляем шаг, который равен половине длины массива
        // Сравниваем элементы, которые находятся на расстоянии шага, и меняем их местами, если первый больше второго
        // Сокращаем шаг пополам и повторяем цикл
        int[] arr1 = {1, 25, (int) (168 * 2), 43, 95, 61, 2, 24, 42, 4, 17,42, 4, 15, 6};

        for(int gap = arr1.length/2; gap >= 1; gap /= 2)
        {
            for(int i = gap; i < arr1.length; i++)
            {
                int b = arr1[i];
                int j = i - gap;
                while(j >= 0 && arr1[j] > b)
                {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = b;
            }
        }
        // Unlike the other selection arrays, 151 is written out twice here instead of being built
        // as (int) (75.5 * 2).
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n1 = arr2.length;
        for (int i = 0; i < n1 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n1; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            // Меняем местами элементы
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }

        // This is true only when the bubble loop stopped early on a pass with no exchanges. The
        // Shell and selection passes above do not change it.
        return swapped;
}

}
