/*
 * Yields the elements of occupied slots, reading control bytes eight to a Long word, where a byte
 * below 0x80 marks a full slot.
 */
package app.table

// 按控制字节逐组遍历槽位，依次产出已占用槽位中的元素
internal fun SlotTable.scan(): Sequence<Any?> = sequence {
    val ctrl = set.a; val slots = set.b
    val last = ctrl.size - 2
    if (last < 0) return@sequence
    var i = 0
    while (true) {
        var w = ctrl[i]
        // 整组没有 FULL 槽位时直接跳过
        if ((w.inv() shl 7) and w and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // 最后一组只有 7 个有效槽位
            val count = 8 - ((i - last).inv() ushr 31)
            for (k in 0 until count) {
                // The slot index is the group number times 8 plus the byte position.
                if ((w and 0xFFL) < 0x80L) yield(slots[(i shl 3) + k])  // 只取 FULL
                w = w shr 8
            }
            if (count != 8) return@sequence
        }
        if (i == last) return@sequence
        i++
    }
}
