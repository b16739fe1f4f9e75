/*
 * Carries one AI writing record: ask and answer text, a category, a list position, a creation
 * time, the owning account id and avatar, a ChatList holding only an id, and an attached
 * UserFileBean. The record and its two nested types implement Serializable. Serializing a record
 * that has a user_file set therefore also needs UserFileBean to be Serializable.
 */
package com.zenlano.ppttools.bean;

import java.io.Serializable;

public class AIWordRecordBean implements Serializable {

    /**
     * Kept as long while the ChatList and CategoryEntity ids are int, so values above
     * Integer.MAX_VALUE fit here but not in those.
     */
    private long id;
    private CategoryEntity category;
    private int position;
    private String ask;
    private String answer;
    private long created_at;
    private long account_id;
    private String account_avatar;
    private ChatList chat_list;

    private UserFileBean user_file;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public CategoryEntity getCategory() {
        return category;
    }

    public void setCategory(CategoryEntity category) {
        this.category = category;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getAsk() {
        return ask;
    }

    public void setAsk(String ask) {
        this.ask = ask;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public long getCreated_at() {
        return created_at;
    }

    public void setCreated_at(long created_at) {
        this.created_at = created_at;
    }

    public long getAccount_id() {
        return account_id;
    }

    public void setAccount_id(long account_id) {
        this.account_id = account_id;
    }

    public String getAccount_avatar() {
        return account_avatar;
    }

    public void setAccount_avatar(String account_avatar) {
        this.account_avatar = account_avatar;
    }

    public ChatList getChat_list() {
        return chat_list;
    }

    public void setChat_list(ChatList chat_list) {
        this.chat_list = chat_list;
    }

    public UserFileBean getUser_file() {
        return user_file;
    }

    public void setUser_file(UserFileBean user_file) {
        this.user_file = user_file;
    }

    /**
     * Non-static, so each instance keeps a hidden reference to its enclosing AIWordRecordBean, and
     * Java serialization writes that reference along with the id.
     */
    public class ChatList implements Serializable {

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Also non-static; holds only the category's int id and its name.
     */
    public class CategoryEntity implements Serializable {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
