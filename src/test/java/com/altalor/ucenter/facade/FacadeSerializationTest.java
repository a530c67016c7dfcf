/*
 * Checks that a user-info query request and its response keep their fields after a round trip
 * through Java object serialization. The helper travel writes a value to an in-memory byte stream
 * and reads a fresh copy back. Every assertion then reads only the copy, so a field that is not
 * serialized shows up as a failure.
 */
package com.altalor.ucenter.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.altalor.ucenter.facade.bean.UserBankcardBean;
import com.altalor.ucenter.facade.bean.UserMainBean;
import com.altalor.ucenter.facade.code.UCenterRspCode;
import com.altalor.ucenter.facade.constant.UserCertificationTypeEnum;
import com.altalor.ucenter.facade.request.user.QueryUserInfoRequest;
import com.altalor.ucenter.facade.response.user.QueryUserInfoResponse;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

/**
 * A facade call's request and response cross the wire through Java serialization.
 */
public class FacadeSerializationTest {

    /**
     * The cast to T is unchecked. It holds because the object read back has the class of the value
     * that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T travel(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The writer is closed before toByteArray is called, which flushes its buffered data, so
        // the reader sees the whole object.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void requestAndResponseKeepWhatTheyHeld() throws Exception {
        QueryUserInfoRequest request = new QueryUserInfoRequest();
        request.setUuid("u-1");
        request.setCertType(UserCertificationTypeEnum.PASSPORT);
        request.setNeedDecrypt(true);

        QueryUserInfoRequest sent = travel(request);
        assertEquals("u-1", sent.getUuid());
        assertEquals(Integer.valueOf(UserCertificationTypeEnum.PASSPORT), sent.getCertType());
        assertTrue(sent.isNeedDecrypt());

        QueryUserInfoResponse response = new QueryUserInfoResponse();
        // Setting the code from an enum constant fills in both the code and its message, and both
        // are checked on the received copy.
        response.setRespCode(UCenterRspCode.USER_MAIN_BIND_PHONE_HAS_EXIST);
        response.setUserMain(new UserMainBean());
        // Two beans are sent in a list, so the copy is checked for its element count and for the
        // class of an element, not only for being non-null.
        response.setBankcards(Arrays.asList(new UserBankcardBean(), new UserBankcardBean()));

        QueryUserInfoResponse received = travel(response);
        // These are the code and message that USER_MAIN_BIND_PHONE_HAS_EXIST carries.
        assertEquals("20100010013", received.getRespCode());
        assertEquals("用户手机号已存在", received.getMsg());
        assertNotNull(received.getUserMain());
        assertEquals(2, received.getBankcards().size());
        assertTrue(received.getBankcards().get(1) instanceof UserBankcardBean);
    }
}
