/*
 * Static helpers for list checks, date and number parsing, a process-wide id counter, and
 * recording application errors on a DataQualityClientResultLogic. The date format and the counter
 * are static fields shared by every caller: setDateFormat must run before stringToTimestamp, and
 * resetIncrement restarts the ids handed out by getIdIncrement.
 */
package com.zenvirel.logic;

import com.zenvirel.entities.DqProcessingError;
import com.zenvirel.entities.DqProcessingErrorPartTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class ModelUtil {
	public static String dateFormat;
    private static long idIncrement;

    public static void setDateFormat(final String dateFormat) {
        ModelUtil.dateFormat = dateFormat;
    }

    public static boolean listNotEmpty(final List<?> list) {
        return (list != null) && (list.size() > 0);
    }

    public static boolean listIsEmpty(final List<?> list) {
        return (list == null) || (list.size() == 0);
    }
    // "02-13-2008 09:27:38 UTC"
    public static Timestamp stringToTimestamp(final String date){
        // Parses month-day-year with time, re-renders the result through dateFormat plus the time,
        // and parses that back. With dateFormat dd/MM/yyyy, 02-13-2008 09:27:38 becomes 13/02/2008
        // 09:27:38, the same instant. Text after the seconds is ignored, and any failure,
        // including an unset dateFormat, gives null.
        try {
                       SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
                       long tm = sdf.parse(date).getTime();
                       Calendar c = Calendar.getInstance();
                       c.setTimeInMillis(tm);
                       sdf = new SimpleDateFormat(dateFormat.concat(" HH:mm:ss"));
                       String dt = sdf.format(c.getTime());
                       return new Timestamp(new Date(sdf.parse(dt).getTime()).getTime());
                   } catch (Exception e) {
                       return null;
                   }
    }

    public static BigDecimal stringToBigDecimal(String value){
        // Retries once with commas turned into dots, so 1,5 becomes 1.5. Input like 1.234,5 still
        // fails, and its NumberFormatException propagates; a null value throws an uncaught
        // NullPointerException.
        try {
                       return new BigDecimal(value);
                   } catch (NumberFormatException e) {
                       value = value.replace(",", ".");
                       return new BigDecimal(value);
                   }
    }
    
    /**
     * Post-increment: returns the current value and then advances it, so after resetIncrement the
     * ids run 0, 1, 2 and so on.
     */
    public static long getIdIncrement() {
        return idIncrement++;
    }
    
    public static void resetIncrement() {
    	idIncrement = 0;
    }
    
    /**
     * Returns the digits after the decimal point as a whole number, keeping trailing zeros: 12.340
     * gives 340, and -1.25 gives 75 because FLOOR rounds it to -2.
     */
    public static BigDecimal precicion(BigDecimal value){
        return value.subtract(value.setScale(0, RoundingMode.FLOOR)).movePointRight(value.scale());
    }
    
    public static DataQualityClientResultLogic createDqProcessingErrorException(String errorMessage,DataQualityClientResultLogic logic){
		// Index 1 is the caller of this method, so the message names the file, method and line
		// that reported the error.
		StackTraceElement ste =new Throwable().getStackTrace()[1];
        StringBuilder message = new StringBuilder();
        message.append("[Microservico] ");
		message.append(errorMessage);
		message.append(" :");
		message.append("Classe: [").append(ste.getFileName()).append("]");
		message.append(" Metodo: [").append(ste.getMethodName()).append("]");
		message.append(" Linha: [").append(ste.getLineNumber()).append("]");
		DqProcessingError dqProcessingError = new DqProcessingError();
		dqProcessingError.setIdDQProcessingError(ModelUtil.getIdIncrement());
		dqProcessingError.setDescription(message.toString());
		dqProcessingError.setIdnBlock(0L);
		dqProcessingError.setIdnSolved(0L);
		dqProcessingError.setFieldValue(null);
		dqProcessingError.setIdnApplicationError(true);
		DqProcessingErrorPartTO dqProcessingErrorPart = new DqProcessingErrorPartTO();
		dqProcessingErrorPart.setDescription(message.toString());
		dqProcessingErrorPart.setDqProcessingError(dqProcessingError);
		dqProcessingErrorPart.setCompareValue(null);
		dqProcessingErrorPart.setDqComparator(null);
		dqProcessingErrorPart.setDqCompareType(null);
		logic.addDqProcessingErrorPart(dqProcessingErrorPart);
		logic.addDqProcessingError(dqProcessingError);
		return logic;
	}
}
