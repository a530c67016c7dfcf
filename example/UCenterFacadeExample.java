/*
 * Runs three library calls from the command line. It masks the first argument, keeping three
 * leading and four trailing characters. It looks up the second argument as a response code, and
 * when a constant matches it sends a response built from that constant through Java serialization
 * and back. It then builds a missing-parameter error from any remaining arguments.
 */
import com.altalor.ucenter.facade.code.UCenterRspCode;
import com.altalor.ucenter.facade.exception.ExceptionFactory;
import com.altalor.ucenter.facade.exception.UCenterBusinessException;
import com.altalor.ucenter.facade.response.UCenterBaseResponse;
import com.altalor.ucenter.facade.util.MaskStringHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Uses the library as a caller would: masks a text, answers with a response code as a facade call's
 * response travels, and raises a missing-parameter error.
 */
public class UCenterFacadeExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: UCenterFacadeExample <text> <code> [parameter ...]");
            return;
        }
        System.out.println("masked: " + MaskStringHelper.keepPrefixAndSuffix(args[0], 3, 4, "*"));

        // getEnum gives null for a code that no constant carries, so an unknown code is reported
        // here and no response is built.
        UCenterRspCode rspCode = UCenterRspCode.getEnum(args[1]);
        if (rspCode == null) {
            System.out.println("code " + args[1] + " is unknown");
        } else {
            // The response is written to memory and read back, so the printed code and message are
            // the ones that survived serialization.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(new UCenterBaseResponse(rspCode));
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                UCenterBaseResponse response = (UCenterBaseResponse) in.readObject();
                System.out.println("response: " + response.getRespCode() + " " + response.getMsg());
            }
        }

        try {
            // With exactly two arguments the copied range is empty, and missingParams refuses that
            // with IllegalArgumentException, which the catch below reports.
            UCenterBusinessException e = ExceptionFactory.missingParams(Arrays.copyOfRange(args, 2, args.length));
            System.out.println("error: " + e.getCode() + " " + e.getMessage());
        } catch (IllegalArgumentException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }
}
