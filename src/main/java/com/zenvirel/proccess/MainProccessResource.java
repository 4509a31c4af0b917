/*
 * Exposes JAX-RS endpoints that run data-quality validation on JSON payloads and return the result
 * as JSON text, plus a script validation call and a liveness probe. Both engine endpoints reset
 * ModelUtil's counter, decode one or many DataQualityEntityWrapper objects, and pass each through
 * execute. execute decodes the rules and entity values, sends them to DistributeService and
 * attaches transmission settings. The client result is serialized with Gson before logic.clear()
 * is called, and failures become a server error carrying the exception text.
 */
package com.zenvirel.proccess;

import com.zenvirel.entities.DataQualityClientResult;
import com.zenvirel.entities.DataQualityValidateScript;
import com.zenvirel.entities.DataQualityWrapper;
import com.zenvirel.entities.Invoice;
import com.zenvirel.entities.InvoiceItem;
import com.zenvirel.logic.DataQualityClientResultLogic;
import com.zenvirel.logic.DataQualityEntityWrapper;
import com.zenvirel.logic.ModelUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/process")
public class MainProccessResource {

	@POST
	@Path("/engine")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.TEXT_PLAIN)
	public Response processEngineDataQuality(String json) {
		try {
			DistributeService distributeService = new DistributeService();
			// resetIncrement acts on static ModelUtil state shared between requests, so it runs
			// before this request processes anything.
			ModelUtil.resetIncrement();

			DataQualityEntityWrapper dataQualityEntityWrapper = DataQualityProccessEntityServiceLogic.fromJsonToDataQualityEntityWrapper(json);
			// A single wrapper has no earlier result, so null is passed as the previous logic.
			DataQualityClientResultLogic logic = execute(dataQualityEntityWrapper, null,
					distributeService);
			DataQualityClientResult dataQualityClientResult = logic
					.getClientResult();
			long timeInicio = System.currentTimeMillis();
			Gson gson = new Gson();
			String entityJson = gson.toJson(dataQualityClientResult);
			// The JSON is built before clear() so the response captures the result before the
			// logic object is cleared.
			logic.clear();
			long timefinal = System.currentTimeMillis();
			System.out.println("Conversão de objetos para json: "
					+ String.valueOf(timefinal - timeInicio) + "ms\n");

			return Response.ok(entityJson).status(200).build();
		} catch (Exception e) {
			e.printStackTrace();
			return Response.serverError().entity(e.toString()).build();
		}
	}

	@POST
	@Path("/enginebyregister")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.TEXT_PLAIN)
	public Response processEngineServerDataQualityByRegister(String json) {
		try {
			DataQualityClientResultLogic logic = null;
			ModelUtil.resetIncrement();
			DistributeService distributeService = new DistributeService();
			
			Map<String, DataQualityEntityWrapper> mapWrapper = DataQualityProccessEntityServiceLogic.fromJsonToMapDataQualityEntityWrapper(json);
			// Map keys are ignored; each wrapper runs through the same DistributeService, whose
			// one result logic collects the outcome of every entry. An empty map leaves logic
			// null, so the call below throws and the catch answers with a server error.
			for (Map.Entry<String, DataQualityEntityWrapper> entry : mapWrapper.entrySet()) {
				logic = execute(entry.getValue(), logic, distributeService);
			}
			
			DataQualityClientResult dataQualityClientResult = logic.getClientResult();
			long timeInicio = System.currentTimeMillis();
			Gson gson = new Gson();
			String entityJson = gson.toJson(dataQualityClientResult);
			logic.clear();
			long timefinal = System.currentTimeMillis();
			System.out.println("Conversão de objetos para json: " + String.valueOf(timefinal - timeInicio) + "ms\n");

			return Response.ok(entityJson).status(200).build();
		} catch (Exception e) {
			e.printStackTrace();
			return Response.serverError().entity(e.toString()).build();
		}
	}

	/**
	 * Decodes one wrapper's rules and entity values, validates them through the given service, and
	 * returns the service's result logic with transmission settings attached. The logic parameter
	 * is replaced by the value proccessData returns. When the rules JSON decodes to null, it
	 * returns null before processing.
	 */
	private static DataQualityClientResultLogic execute(
			DataQualityEntityWrapper dataQualityEntityWrapper,
			DataQualityClientResultLogic logic,
			DistributeService distributeService) throws Exception {
		// Guarda o tempo que demora a tranformar de json para objetos da regra
		long timeInicio = System.currentTimeMillis();

		String entityName = dataQualityEntityWrapper.getEntityName();

		/* Obtem a string json do objeto DataQualityEntityWrapper e tranforma em um objeto DataQualityWrapper */
		DataQualityWrapper dataQualityWrapper = DataQualityProccessEntityServiceLogic.fromJsonToDataQualityWrapper(dataQualityEntityWrapper.getJsonRules());
		/* Obtem a string json do objeto DataQualityEntityWrapper e tranforma em um objeto(As classes desse objetos são definitos na classe DataQualityClassTypeHelper) */
		List<Object> listObjectsClient = DataQualityProccessEntityServiceLogic.getEntityList(dataQualityEntityWrapper);

		long timefinal = System.currentTimeMillis();
		System.out.println("Conversão de json para objetos: " + String.valueOf(timefinal - timeInicio) + "ms");

		if (dataQualityWrapper == null) {
			return null;
		}

		// The entity name must be a simple class name in com.zenvirel.entities; otherwise
		// ClassNotFoundException reaches the endpoint's catch.
		Class<?> clazz = Class.forName("com.zenvirel.entities." + dataQualityEntityWrapper.getEntityName());

		// For item rules on Invoice batches, the invoices run first and then each invoice's items
		// as a separate batch, with settings looked up under "InvoiceItem". Example: two invoices
		// with 3 and 1 items give three proccessData calls, on lists of 2, 3 and 1 objects.
		if (dataQualityWrapper.isInvoiceItemRule() && clazz.equals(Invoice.class)) {
			entityName = InvoiceItem.class.getSimpleName();
			logic = distributeService.proccessData(listObjectsClient, dataQualityWrapper);
			for (int i = 0; i < listObjectsClient.size(); i++) {
				Invoice invoice = (Invoice) listObjectsClient.get(i);
				@SuppressWarnings("unchecked")
				List<Object> list = new ArrayList<Object>(invoice.getInvoiceItem());
				logic = distributeService.proccessData(list, dataQualityWrapper);
			}
		} else {
			logic = distributeService.proccessData(listObjectsClient, dataQualityWrapper);
		}

		// The transmission entry is found by entityName ignoring case, or a default with
		// QtRuleProc 0 is created when none matches.
		logic.getClientResult().setDqTransmissionEntity(DataQualityProccessEntityServiceLogic.getDataQualityTransmissionEntityTO(entityName, dataQualityWrapper.getListTransmEntity()));
		return logic;
	}

	@POST
	@Path("/validatescript")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.TEXT_PLAIN)
	public Response processValidateScript(String json) {
		DataQualityValidateScript dataQualityValidateScript;
		try {
			
			dataQualityValidateScript =  DataQualityProccessEntityServiceLogic.fromJsonToDataQualityValidateScript(json);
			
		} catch (Exception e) {
			e.printStackTrace();
			// Malformed JSON makes Gson throw here, which is answered with 400 instead of the 500
			// used by the engine endpoints.
			return Response.status(Response.Status.BAD_REQUEST).entity(e.toString()).build();
		}
		
		DistributeService distributeService = new DistributeService();
		
		// Gson returns null for an empty body, which is answered with 200 and a message instead of
		// running validation.
		if (dataQualityValidateScript == null) {
			return Response.ok("Dados vazios para validação").status(200).build();
		}
		
		DataQualityValidateScript validateScriptReturn = distributeService
				.proccessValidateScript(dataQualityValidateScript);
		
		Gson gson = new Gson();
		String entityJson = gson.toJson(validateScriptReturn);
		
		return Response.ok(entityJson).status(200).build();
	}

	@GET @Path("/isRunning")
	public Response isRunning() {
		// Liveness check: answers "OK" without touching any processing state.
		return Response.ok("OK").status(200).build();
	}

}
