/*
 * Holds one user file's record id, URL, type, ids, name, times, size, edit URLs and flags, and
 * derives an index letter from the name in getLetter. getLetter returns "#" for an empty name or a
 * leading digit. Otherwise it converts the name's first char through the shared PinyinConverter,
 * when that converter reports hasChinaCollator, into tokens. It returns the first token's first
 * letter in lower case when that letter is a to z, else "#". The converter is created lazily under
 * a lock on PinyinConverter.class and reused by later calls.
 */
package com.zenlano.ppttools.bean;

import android.text.TextUtils;

import pinyin.PinyinConverter;

import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

public class MyFileBean implements Serializable{

    private int record_id;
    private String url;
    private String file_type;
    private String unique_id;
    private String name;
    /**
     * created_time and updated_time are int, so values beyond Integer.MAX_VALUE cannot be held.
     */
    private int created_time;
    private int updated_time;
    private String user_id;
    private String file_id;
    private String edit_url;

    private String desktop_edit_url;

    private String edit_url2;

    private boolean save_success;



    private int file_size;
    private boolean can_edit;
    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFile_type() {
        return file_type;
    }

    public void setFile_type(String file_type) {
        this.file_type = file_type;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCreated_time() {
        return created_time;
    }

    public void setCreated_time(int created_time) {
        this.created_time = created_time;
    }

    public int getUpdated_time() {
        return updated_time;
    }

    public void setUpdated_time(int updated_time) {
        this.updated_time = updated_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getFile_id() {
        return file_id;
    }

    public void setFile_id(String file_id) {
        this.file_id = file_id;
    }

    public String getEdit_url() {
        return edit_url;
    }

    public void setEdit_url(String edit_url) {
        this.edit_url = edit_url;
    }

    public int getFile_size() {
        return file_size;
    }

    public void setFile_size(int file_size) {
        this.file_size = file_size;
    }

    public boolean isCan_edit() {
        return can_edit;
    }

    public void setCan_edit(boolean can_edit) {
        this.can_edit = can_edit;
    }

    public String getEdit_url2() {
        return edit_url2;
    }

    public void setEdit_url2(String edit_url2) {
        this.edit_url2 = edit_url2;
    }

    public String getDesktop_edit_url() {
        return desktop_edit_url;
    }

    public void setDesktop_edit_url(String desktop_edit_url) {
        this.desktop_edit_url = desktop_edit_url;
    }

    public boolean isSave_success() {
        return save_success;
    }

    public void setSave_success(boolean save_success) {
        this.save_success = save_success;
    }

    public String getLetter() {
        // Fallback for every path that yields no a to z letter.
        String letter  = "#";

        // Null and empty names stop here, before charAt(0) could throw.
        if (TextUtils.isEmpty(name)) {
            return letter;
        }

        //如果首个字符是数字，返回#
        if (Character.isDigit(name.toLowerCase().charAt(0))) {
            // Digits go under "#", e.g. "3d" returns "#" without touching the converter.
            return letter;
        }

        PinyinConverter helper;
        // Once sInstance is non-null, later calls skip creation and only read the instance under
        // the lock.
        synchronized (PinyinConverter.class) {
            //单一线程操作，保证线程安全
            if (PinyinConverter.sInstance == null) {
                boolean hasChinaLocale = false;
                //查看当前System Locale中是否有中文
                Locale[] locale = Collator.getAvailableLocales();
                for (int ii=0; ii<locale.length; ii++) {
                    if (locale[ii].equals(Locale.CHINA) ||
                            (locale[ii].getLanguage().equals("zh") &&
                                    locale[ii].getCountry().equals("HANS")
                            )
                    ) {
                        hasChinaLocale = true;
                        break;
                    }
                }
                if (hasChinaLocale) {
                    PinyinConverter.sInstance = new PinyinConverter();
                }
                else {
                    PinyinConverter.sInstance = new PinyinConverter();
                }
            }

            helper = PinyinConverter.sInstance;
        }

        // 只转换首个字符；token类型：1 拉丁字符，2 拼音，3 无法转换
        String firstChar = name.substring(0, 1);
        ArrayList<PinyinConverter.Token> tokens = new ArrayList<>();
        // If the converter reports no China collator, tokens stays empty and the method returns
        // "#".
        if (helper.hasChinaCollator && !TextUtils.isEmpty(firstChar)) {
            int length = firstChar.length();
            StringBuilder sb = new StringBuilder();
            int tokenType = 1;
            for (int i = 0; i < length; i++) {
                char character = firstChar.charAt(i);
                // A space only flushes pending text and is never added to sb, so a name starting
                // with a space returns "#".
                if (character == ' ') {
                    if (sb.length() > 0) {
                        PinyinConverter.addToken(sb, tokens, tokenType);
                    }
                } else if (character < '\u0100') {
                    if (tokenType != 1 && sb.length() > 0) {
                        PinyinConverter.addToken(sb, tokens, tokenType);
                    }
                    sb.append(character);
                    tokenType = 1;
                } else {
                    PinyinConverter.Token token = new PinyinConverter.Token();
                    String source = Character.toString(character);
                    token.source = source;
                    convert: {
                        if (character < '\u0100') {
                            token.type = 1;
                            token.target = source;
                        } else {
                            Collator collator = PinyinConverter.COLLATOR;
                            // The collator ranks source against two fixed boundary chars. Sorting
                            // before the first gives type 3, equal to it gives offset 0, after the
                            // second gives type 3, and equal to the second gives offset 423.
                            // Anything between takes the binary search.
                            int compare = collator.compare(source, "\u963f");
                            if (compare >= 0) {
                                int offset;
                                if (compare == 0) {
                                    token.type = 2;
                                    offset = 0;
                                } else {
                                    compare = collator.compare(source, "\u9fff");
                                    if (compare > 0) {
                                        token.type = 3;
                                        token.target = source;
                                        break convert;
                                    }
                                    if (compare == 0) {
                                        token.type = 2;
                                        offset = 423;
                                    } else {
                                        offset = -1;
                                    }
                                }
                                token.type = 2;
                                if (offset < 0) {
                                    // 二分查找所在的拼音区间
                                    int begin = 0;
                                    int end = 423;
                                    // Binary search over HAN_BOUNDARIES indices 0 to 423: the
                                    // first probe is (0 + 423) / 2 = 211; if source sorts after
                                    // that boundary, begin becomes 212 and the next probe is (212
                                    // + 423) / 2 = 317, continuing until an exact match or begin
                                    // passes end.
                                    while (begin <= end) {
                                        offset = (begin + end) / 2;
                                        compare = collator.compare(source, Character.toString(PinyinConverter.HAN_BOUNDARIES[offset]));
                                        if (compare == 0) {
                                            break;
                                        }
                                        if (compare > 0) {
                                            begin = offset + 1;
                                            continue;
                                        }
                                        end = offset - 1;
                                    }
                                }
                                // When the search ends on a boundary that sorts after source,
                                // stepping back one index selects the boundary just before it; an
                                // exact match or a last compare above zero leaves offset
                                // unchanged.
                                if (compare < 0) {
                                    offset--;
                                }
                                StringBuilder pinyin = new StringBuilder();
                                int j = 0;
                                // Copies bytes of the selected PINYIN_BYTES row as chars, stopping
                                // at the first zero byte or the row end.
                                while (true) {
                                    byte[] bytes = PinyinConverter.PINYIN_BYTES[offset];
                                    if (j >= bytes.length) {
                                        break;
                                    }
                                    byte b = bytes[j];
                                    if (b == 0) {
                                        break;
                                    }
                                    pinyin.append((char) b);
                                    j++;
                                }
                                // An empty result means the row yielded no chars, so the char
                                // falls back to type 3 with its own text as target.
                                if (TextUtils.isEmpty(token.target = pinyin.toString())) {
                                    token.type = 3;
                                    token.target = token.source;
                                }
                            } else {
                                token.type = 3;
                                token.target = source;
                            }
                        }
                    }
                    int type = token.type;
                    // A type-2 token is added as is after flushing sb, so each converted char
                    // becomes its own token.
                    if (type == 2) {
                        if (sb.length() > 0) {
                            PinyinConverter.addToken(sb, tokens, tokenType);
                        }
                        tokens.add(token);
                        tokenType = 2;
                    } else {
                        // Other types join sb, starting a new run only when the type changes.
                        if (tokenType != type && sb.length() > 0) {
                            PinyinConverter.addToken(sb, tokens, tokenType);
                        }
                        tokenType = token.type;
                        sb.append(character);
                    }
                }
            }
            // Flushes the last pending run so trailing text also becomes a token.
            if (sb.length() > 0) {
                PinyinConverter.addToken(sb, tokens, tokenType);
            }
        }

        // Only the first token matters: its target's first char, lowercased, is returned if it
        // lies in a to z, e.g. a target "Bao" gives "b", while a target starting with a Han char
        // or punctuation gives "#".
        if(tokens.size() > 0 && tokens.get(0).target.length() > 0){
            String strtm = tokens.get(0).target.substring(0,1).toLowerCase();
            char zim = strtm.charAt(0);
            if(zim >= 'a' && zim <= 'z'){
                return strtm;
            }
        }
        return letter;
    }
}
