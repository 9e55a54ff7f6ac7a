/*
 * Checks that LogInfo.logInfo() returns the whole update log: version headings in order, plus
 * fixed text at its end and on its second line.
 */
package cn.zenridor.dbdtobean.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogInfoTest {

    @Test
    public void logInfoReturnsTheWholeUpdateLog() {
        String log = new LogInfo().logInfo();
        // A missing heading gives -1 and fails, while starting at -1 still lets a heading at index
        // 0 pass.
        int last = -1;
        for (String version : new String[]{"V1.0(", "V1.1(", "V1.2(", "V1.3(", "V1.4("}) {
            int at = log.indexOf(version);
            assertTrue(version, at > last);
            last = at;
        }
        assertTrue(log.endsWith("\n\t"));
        assertTrue(log.contains("\t7.把类注解的@CreateTime替换为@Create\n\t8.支持类注释@Author的自定义"));
        // 实现了数据库的表自动生成JavaBean文件的基本功能, escaped so that a wrong source encoding fails
        assertEquals("\u5b9e\u73b0\u4e86\u6570\u636e\u5e93\u7684\u8868\u81ea\u52a8\u751f\u6210JavaBean\u6587\u4ef6\u7684\u57fa\u672c\u529f\u80fd",
                log.split("\n")[1]);
    }
}
