/*
 * Concatenates byte data: one overload joins two arrays end to end, the other appends a single
 * byte, and neither writes into its arguments.
 */
package com.belmezo.logistics.utils.print;

public class ArrayUtils {

    // 串联2数组
    public static byte[] twoToOne(byte[] father, byte[] son) {
        byte[] all = null;
        // If both arrays are null the result stays null; if only one is null, that array itself is
        // returned rather than a copy, so later writes to the result reach that argument.
        if (father == null && son != null) {
            all = son;
        } else if (father != null && son == null) {
            all = father;
        } else if (father != null && son != null) {
            all = new byte[father.length + son.length];

            for (int i = 0; i < all.length; i++) {
                if (i < father.length) {
                    all[i] = father[i];
                } else {
                    // Example: father {1,2} and son {3} give length 3, and index 2 reads son[2-2],
                    // yielding {1,2,3}.
                    all[i] = son[i - father.length];
                }
            }
        }

        return all;
    }

    // 数组添加单个元素
    public static byte[] twoToOne(byte[] father, byte data) {
        byte[] all = null;

        if (father != null) {
            all = new byte[father.length + 1];

            for (int i = 0; i < all.length - 1; i++) {
                all[i] = father[i];
            }

            all[all.length - 1] = data;
        } else {
            all = new byte[]{data};
        }

        return all;
    }

}
