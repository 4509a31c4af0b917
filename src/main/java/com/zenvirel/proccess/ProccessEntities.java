package com.zenvirel.proccess;

import com.zenvirel.entities.DataQualityClientResult;
import com.zenvirel.entities.DataQualityWrapper;
import com.zenvirel.entities.DqEntityTO;
import com.zenvirel.logic.DataQualityClientResultLogic;
import com.zenvirel.logic.ModelUtil;

import java.util.List;

/**
 * Classe responsavel por validar entidades.
 * 
 * <p>
 * A classe é responsavel por validar uma lista de objetos por uma entidade.
 * </p>
 */
public class ProccessEntities {

	/**
	 * Valida as entidades recebidas.
	 */
	public DataQualityClientResult entitiesValidate(
			List<Object> entitiesList,
			DataQualityWrapper dataQualityWrapper,
			DataQualityClientResultLogic dataQualityClientResultLogic) {
		List<DqEntityTO> listDqEntities = dataQualityWrapper.getListDqEntity();
		// Insere uma entidade vazia na lista de entidades
		listDqEntities.add(new DqEntityTO());
		boolean findEntity = false;
		DqEntityTO dqEntityProccess = null;
		for (DqEntityTO dqEntity : listDqEntities) {
			if (dqEntity.getName() != null) {
				if (ModelUtil.listNotEmpty(entitiesList)) {
					if (entitiesList
							.get(0)
							.getClass()
							.getSimpleName()
							.toUpperCase()
							.equals(dqEntity.getName().toUpperCase())) {
						findEntity = true;
						dqEntityProccess = dqEntity;
						break;
					}
				}
			}
		}
		if (!findEntity) {
			return null;
		}
		dataQualityClientResultLogic
				.setEntityToProccess(dqEntityProccess);
		return dataQualityClientResultLogic.getClientResult();
	}

}
