/*
 * Returns the bean-generator module's release notes as one fixed, multi-line string. The class has
 * no fields and its method takes no arguments, so there is no shared state and no required call
 * order. A caller only needs an instance so it can print or store the text. Nothing in the class
 * parses or checks the notes; they are plain display text.
 */
package cn.zenridor.dbdtobean.log;

/**
 * 自动生成bean模块的日志信息
 * @Title: LogInfo.java
 * @History <br>
 *     V1.1(2021/7/5/11:01:30 - 2021/7/5/13:13:52) <br>
 *     <ul>
 *         <li>
 *             1.添加了选择 去掉下划线并且把下划线后的首字母改为大写，即驼峰命名法 <br>
 *             2.解决 Oracle数据库生成单个表的JavaBean文件，无法设置属性字符串为小写 <br>
 *             3.分离了各个功能，优化了结构，减少代码重复，提高一些性能和代码的维护性 <br>
 *             4.解决 多个表生成JavaBean时，类注释只出现在第一个JavaBean里 <br>
 *             5.解决 多个表生成JavaBean时，设置去掉下划线，文件名没有去掉下划线 <br>
 *         </li>
 *     </ul>
 */
public class LogInfo {

    /**
     * An instance method that reads no fields, so callers must construct a LogInfo even though
     * every instance behaves the same. Every operand of the concatenation below is a string
     * literal, which makes the whole expression a compile-time constant. Java interns such
     * constants, so each call returns the same String object rather than building a new one. The
     * class Javadoc repeats only part of this text, and editing one does not update the other.
     */
    public String logInfo(){
        // Layout comes from characters inside the literals: "\n" ends each line and literal tab
        // characters set the nesting. Version headings start at column zero, their items are one
        // tab in, and sub-items or examples are two tabs in. Some separator lines are not empty
        // but hold a tab or two before the newline. The final literal is a newline followed by a
        // tab, so the returned text ends with trailing whitespace; consumers that compare or
        // display it exactly may need to trim it. The entries are written in Chinese, and the
        // method does no localization.
        return "V1.0(2021/6/28/20:18:52 - 2021/7/1/16:48:01)\n" +
                "实现了数据库的表自动生成JavaBean文件的基本功能\n" +
                "	大功能：\n" +
                "		1.单个表生成JavaBean\n" +
                "		2.一个数据库的所有表生成JavaBean\n" +
                "	小功能：\n" +
                "		1.添加了选择 生成构造器和setget方法和重写toString方法\n" +
                "		2.添加了选择 获取数据库的注释功能，如果没有，则生成规定的注释，也可以自定义注释\n" +
                "		3.添加了选择 设置生成文件所在的包路径，即开头的 package xxxx;\n" +
                "		4.添加了选择 导入Java自带的jar包，即非java.lang的jar包\n" +
                "		5.添加了选择 类注释功能，如果没有，则生成规定的注释，也可以自定义注释\n" +
                "		6.添加了选择 生成单个JavaBean文件的路径和文件夹名字，两个参数，路径不能有不存在的文件夹，默认路径在电脑桌面\n" +
                "		7.添加了选择 生成一个数据库的JavaBean文件的路径和文件夹名字，默认路径在电脑桌面的一个文件夹里，该文件夹以该数据库名字+随机数字生成\n" +
                "		8.添加了选择 Oracle数据库生成的JavaBean文件中，属性值可以大小写，默认全大写，因为Oracle的字段全是大写\n" +
                "		9.目前仅测试了MySQL和Oracle\n" +
                "		\n" +
                "V1.1(2021/7/5/11:01:30 - 2021/7/5/13:13:52)\n" +
                "	1.添加了选择 去掉下划线并且把下划线后的首字母改为大写，即驼峰命名法\n" +
                "	2.解决 Oracle数据库生成单个表的JavaBean文件，无法设置属性字符串为小写\n" +
                "	3.分离了各个功能，优化了结构，减少代码重复，提高一些性能和代码的维护性\n" +
                "	4.解决 多个表生成JavaBean时，类注释只出现在第一个JavaBean里\n" +
                "	5.解决 多个表生成JavaBean时，设置去掉下划线，文件名没有去掉下划线\n" +
                "	\n" +
                "V1.2(2021/8/9/13:31:27 - 2021/8/9/17:38:19)\n" +
                "	1.支持maven，提供与spring-boot的starter启动类，无需手动导入jar包，只需导入依赖即可：dbdtobean-spring-boot-start\n" +
                "	2.优化整体结构，降低耦合度，提供对外接口\n" +
                "	3.去掉了数据库所有表生成时，自动生成文件功能，现在文件路径的接口都移到exportToFile中，需要手动调用该接口\n" +
                "	4.生成JavaBean文件时，路径可以有不存在的文件夹，不存在则会在路径后创建文件夹\n" +
                "	5.解决了 当字段为x_xxx时，生成set和get，与Java定义的set和get不规范，\n" +
                "		如：private String bUser \n" +
                "		原版：生成set和get 为       public void setBUser(String bUser){this.bUser = bUser;}  public String getBUser(){return bUser;}  \n" +
                "		新版：方法名符合Java规范    public void setbUser(String bUser){this.bUser = bUser;}  public String getbUser(){return bUser;}  \n" +
                "	6.支持springboot的自动装配，并且提供properties类，只需在application配置文件里以dbdtobean开头的数据库参数，即可自动生成数据库Connection对象\n" +
                "	7.把类注解的@CreateTime替换为@Create\n" +
                "	8.支持类注释@Author的自定义，默认读取电脑的用户名\n" +
                "	\n" +
                "	bug：1.mysql的blob类型无法转换成Java的byte[]类型\n" +
                "	后期：beanNameUpOrLow作用是把首字母改为大小写，该名称应该改为FirstBeanNameUpOrLow\n" +
                "		拆分文件名和属性值，因为下划线的统一使用set_ToUpper，应该一分为二，文件名下划线可改为setBeanName_ToUpper，属性值为setField_ToUpper\n" +
                "		setFieldNameIsLower不合理，默认把字段名改为小写，应该把默认改为不改变字段名称，提高布尔值才确定改不改\n" +
                "	\n" +
                "V1.3(2021.9.19 16:14:32 - 2021.9.24 15:52:49) \n" +
                "	(2021.9.19)\n" +
                "	1.添加CustomComment和DefaultComment类，将注释相关内容从核心类移出到这两个类，减少耦合度，提高代码优雅度\n" +
                "	2.添加上下文DBDToBeanContext类，使用单例模式存储需要在核心类使用的其他类，全局管理者\n" +
                "	3.将核心类的工具方法，移出到DBDToBeanUtils工具类里，对外提供API，如首字母小写，获取随机数等\n" +
                "	4.将beanNameUpOrLow改为beanFirstNameUp\n" +
                "	\n" +
                "	(2021.9.20)\n" +
                "	1.添加DBDToBeanDefinition类，将配置信息相关内容从核心类移出到这个类，减少耦合度，提高代码优雅度\n" +
                "	2.优化核心类代码，减少不必要的判断等，使得代码更加简洁优雅\n" +
                "	3.添加HeadComment头部注释类，自定义Author等信息\n" +
                "	4.优化控制台输出提示信息\n" +
                "	5.导出文件API添加返回值：导出文件所在的路径\n" +
                "	\n" +
                "	(2021.9.21)中秋节\n" +
                "	1.添加两个接口，统一规范\n" +
                "	2.简单实现了 指定mvc路径，即可生成以数据库表名为前缀的mvc的Java文件，mvc指的是Controller、Service、Dao、Mapper\n" +
                "	3.不指定mvc路径，则不生产对应的Java文件\n" +
                "	\n" +
                "	(2021.9.21)\n" +
                "	1.添加AbstractDBDToMVC类，基于不同的mvc层生成不同的文件，所有mvc类继承此类\n" +
                "	2.添加DBDToMVCDefinition类，存有mvc的前缀和后缀\n" +
                "	3.添加自定义前缀和后缀，包括统一的mvc前缀和后缀，以及不同的mvc(Controller、Service、Dao、Mapper)的前缀和后缀\n" +
                "	4.提供默认的前缀和后缀，如实现类后缀为Impl\n" +
                "	\n" +
                "	纠结：目前生成不同的mvc文件需要不同的mvc的静态常量进行判断，但是DBDToMVCDefinition类有了与静态常量对应的变量，是否替换，去掉不必要的静态常量呢？\n" +
                "	\n" +
                "	(2021.9.23)\n" +
                "	1.提供自定义实现类的相比较父类接口的路径，默认为impl\n" +
                "	2.将DBDToBeanProperties类移入DBDToBeanContext类，实现单例以及统一管理\n" +
                "	3.生成的MVC文件提供 CRUD(增删改查) 共5个方法生成，默认不开启生成\n" +
                "	4.MVC文件 支持生成类注释，与实体类注释开启同步\n" +
                "	\n" +
                "	后期（未实现）：提供自定义接口，实现自定义CRUD方法，每个MVC文件统一生成这些方法\n" +
                "	\n" +
                "	(2021.9.24)\n" +
                "	1.支持maven目录以及普通目录\n" +
                "	2.普通目录下，Mapper的xml文件与接口文件处于同一个目录\n" +
                "	3.提供API使用说明，位于LogInfo类的方法里\n" +
                "	\n" +
                "	(2021.9.25)\n" +
                "	1.提供选择 生成mvc文件，类上方加上对他的mvc注解\n" +
                "	2.优化spring boot的starter，提供更多的配置信息，即直接在配置文件设置好参数，即可导入，如数据库驱动，url等\n" +
                "	3.添加 spring boot配置文件输入dbdbtobean的参数，会有提示的功能\n" +
                "	4.优化dbdtobean多个类加入spring容器的顺序\n" +
                "	\n" +
                "V1.4(2022.2.6 13:14:25 - 2020.2.6 22:44:55) \n" +
                "\n" +
                "	1.优化生成 MVC 文件时，import 的间距过长\n" +
                "	2.生成 Controller 类时，自动调用 Service 对应的方法，以及 Service 调用 Dao 或 Mapper 对应的方法（两者都存在时，Mapper 优先级大于 Dao）\n" +
                "	";
    }
}
