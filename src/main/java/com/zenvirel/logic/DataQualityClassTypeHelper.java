/*
 * Maps the simple name of an entity class to the reflective Type of a List of that entity, for
 * places where Gson must turn a JSON array into typed objects. The name is resolved through
 * Class.forName under packageName and then compared against a fixed chain of entity classes, and
 * the first equal one yields its list type. Supporting another entity means adding its import and
 * one more branch. Without that branch the class still loads, but the method returns null.
 */
package com.zenvirel.logic;

import com.zenvirel.entities.AgrCustomer;
import com.zenvirel.entities.CfFixedOption;
import com.zenvirel.entities.City;
import com.zenvirel.entities.Contact;
import com.zenvirel.entities.ContactCommunication;
import com.zenvirel.entities.Crop;
import com.zenvirel.entities.CropPlan;
import com.zenvirel.entities.CropPlanArea;
import com.zenvirel.entities.CropPlanOccurrence;
import com.zenvirel.entities.CropPlanPrdcnArea;
import com.zenvirel.entities.CropPlanProdApltn;
import com.zenvirel.entities.CropPlanProdRecmd;
import com.zenvirel.entities.Culture;
import com.zenvirel.entities.CustomField;
import com.zenvirel.entities.Customer;
import com.zenvirel.entities.CustomerCulture;
import com.zenvirel.entities.CustomerGroup;
import com.zenvirel.entities.CustomerGroupCustomer;
import com.zenvirel.entities.CustomerJuridical;
import com.zenvirel.entities.CustomerPhysical;
import com.zenvirel.entities.CustomerType;
import com.zenvirel.entities.Dealer;
import com.zenvirel.entities.DgBrand;
import com.zenvirel.entities.DgBrandCulture;
import com.zenvirel.entities.DgCompetingProduct;
import com.zenvirel.entities.DgDemand;
import com.zenvirel.entities.DgDemandCompProd;
import com.zenvirel.entities.DgDemandConfig;
import com.zenvirel.entities.DgDemandProduct;
import com.zenvirel.entities.DgDemandType;
import com.zenvirel.entities.DgVisit;
import com.zenvirel.entities.DgVisitAnswer;
import com.zenvirel.entities.DgVisitCF;
import com.zenvirel.entities.DgVisitConfig;
import com.zenvirel.entities.DgVisitConfigCf;
import com.zenvirel.entities.DgVisitDemandConfig;
import com.zenvirel.entities.DgVisitProduct;
import com.zenvirel.entities.DgVisitType;
import com.zenvirel.entities.GpsPoint;
import com.zenvirel.entities.GpsPointArea;
import com.zenvirel.entities.Inventory;
import com.zenvirel.entities.Invoice;
import com.zenvirel.entities.InvoiceItem;
import com.zenvirel.entities.InvoiceType;
import com.zenvirel.entities.OccurrenceDgntv;
import com.zenvirel.entities.OccurrenceType;
import com.zenvirel.entities.PaymentTerm;
import com.zenvirel.entities.Product;
import com.zenvirel.entities.SalesRep;
import com.zenvirel.entities.Service;
import com.zenvirel.entities.ServiceContact;
import com.zenvirel.entities.Site;
import com.zenvirel.entities.SiteArea;
import com.zenvirel.entities.SiteSubArea;
import com.zenvirel.entities.SiteType;
import com.zenvirel.entities.SiteTypeSite;
import com.zenvirel.entities.Stage;
import com.zenvirel.entities.TypeIdentification;
import com.zenvirel.entities.Variety;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DataQualityClassTypeHelper{
	/**
	 * Ends with a dot, so callers pass only the simple name: "Variety" resolves to
	 * com.zenvirel.entities.Variety.
	 */
	public static final String packageName = "com.zenvirel.entities.";
	/**
	 * Throws whatever Class.forName throws, such as ClassNotFoundException for an unknown or
	 * misspelled name. Names are case sensitive and must be simple, since a fully qualified name
	 * would get the prefix a second time and fail to load. Worked example: "Variety" loads
	 * com.zenvirel.entities.Variety, matches the Variety branch and returns
	 * java.util.List<com.zenvirel.entities.Variety>.
	 */
	public static Type getClassType(String className) throws Exception{
		// Class.forName also initializes the class if that has not happened yet, so its static
		// initializers run on the first lookup by name.
		final Class clazz = Class.forName(packageName + className);
		
		// Each branch compares Class objects with equals, and every class appears once, so branch
		// order does not change the result; it only changes how many checks run before a match.
		if (clazz.equals(Culture.class)){
			// An anonymous TypeToken subclass is needed because List<Culture>.class cannot be
			// written under type erasure. The subclass keeps the full parameterized type, so Gson
			// builds Culture objects for each element instead of generic maps.
			return new TypeToken<List<Culture>>() {}.getType();
		}
		if (clazz.equals(SiteType.class)){
			// Every Type returned is a ParameterizedType whose raw type is java.util.List and
			// whose single argument is the matched class.
			return new TypeToken<List<SiteType>>() {}.getType();
		}		
		if (clazz.equals(City.class)){
			return new TypeToken<List<City>>() {}.getType();
		}		
		if (clazz.equals(Contact.class)){
			return new TypeToken<List<Contact>>() {}.getType();
		}		
		if (clazz.equals(ContactCommunication.class)){
			return new TypeToken<List<ContactCommunication>>() {}.getType();
		}		
		if (clazz.equals(Crop.class)){
			return new TypeToken<List<Crop>>() {}.getType();
		}		
		if (clazz.equals(CropPlan.class)){
			return new TypeToken<List<CropPlan>>() {}.getType();
		}		
		if (clazz.equals(CropPlanArea.class)){
			return new TypeToken<List<CropPlanArea>>() {}.getType();
		}		
		if (clazz.equals(CropPlanOccurrence.class)){
			return new TypeToken<List<CropPlanOccurrence>>() {}.getType();
		}		
		if (clazz.equals(CropPlanPrdcnArea.class)){
			return new TypeToken<List<CropPlanPrdcnArea>>() {}.getType();
		}		
		if (clazz.equals(CropPlanProdApltn.class)){
			return new TypeToken<List<CropPlanProdApltn>>() {}.getType();
		}		
		if (clazz.equals(CropPlanProdRecmd.class)){
			return new TypeToken<List<CropPlanProdRecmd>>() {}.getType();
		}		
		// Matching is by exact class, not by inheritance. A name that loads a subclass of a listed
		// entity does not match its parent's branch and ends in null unless it has its own branch.
		if (clazz.equals(Customer.class)){
			return new TypeToken<List<Customer>>() {}.getType();
		}		
		if (clazz.equals(CustomerCulture.class)){
			return new TypeToken<List<CustomerCulture>>() {}.getType();
		}		
		if (clazz.equals(CustomerGroup.class)){
			return new TypeToken<List<CustomerGroup>>() {}.getType();
		}		
		if (clazz.equals(CustomerGroupCustomer.class)){
			return new TypeToken<List<CustomerGroupCustomer>>() {}.getType();
		}		
		if (clazz.equals(CustomerJuridical.class)){
			return new TypeToken<List<CustomerJuridical>>() {}.getType();
		}		
		if (clazz.equals(CustomerPhysical.class)){
			return new TypeToken<List<CustomerPhysical>>() {}.getType();
		}		
		if (clazz.equals(CustomerType.class)){
			return new TypeToken<List<CustomerType>>() {}.getType();
		}		
		if (clazz.equals(GpsPoint.class)){
			return new TypeToken<List<GpsPoint>>() {}.getType();
		}		
		if (clazz.equals(GpsPointArea.class)){
			return new TypeToken<List<GpsPointArea>>() {}.getType();
		}		
		if (clazz.equals(Inventory.class)){
			return new TypeToken<List<Inventory>>() {}.getType();
		}		
		if (clazz.equals(Invoice.class)){
			return new TypeToken<List<Invoice>>() {}.getType();
		}		
		if (clazz.equals(InvoiceItem.class)){
			return new TypeToken<List<InvoiceItem>>() {}.getType();
		}		
		if (clazz.equals(InvoiceType.class)){
			return new TypeToken<List<InvoiceType>>() {}.getType();
		}		
		if (clazz.equals(OccurrenceDgntv.class)){
			return new TypeToken<List<OccurrenceDgntv>>() {}.getType();
		}		
		if (clazz.equals(OccurrenceType.class)){
			return new TypeToken<List<OccurrenceType>>() {}.getType();
		}		
		if (clazz.equals(PaymentTerm.class)){
			return new TypeToken<List<PaymentTerm>>() {}.getType();
		}		
		if (clazz.equals(Product.class)){
			return new TypeToken<List<Product>>() {}.getType();
		}		
		if (clazz.equals(SalesRep.class)){
			return new TypeToken<List<SalesRep>>() {}.getType();
		}		
		if (clazz.equals(Service.class)){
			return new TypeToken<List<Service>>() {}.getType();
		}		
		if (clazz.equals(ServiceContact.class)){
			return new TypeToken<List<ServiceContact>>() {}.getType();
		}		
		if (clazz.equals(Site.class)){
			return new TypeToken<List<Site>>() {}.getType();
		}		
		if (clazz.equals(SiteArea.class)){
			return new TypeToken<List<SiteArea>>() {}.getType();
		}		
		if (clazz.equals(SiteSubArea.class)){
			return new TypeToken<List<SiteSubArea>>() {}.getType();
		}		
		if (clazz.equals(SiteTypeSite.class)){
			return new TypeToken<List<SiteTypeSite>>() {}.getType();
		}		
		if (clazz.equals(Stage.class)){
			return new TypeToken<List<Stage>>() {}.getType();
		}		
		if (clazz.equals(TypeIdentification.class)){
			return new TypeToken<List<TypeIdentification>>() {}.getType();
		}		
		// Elements deserialized with this list type leave dealerSiteDocument unset, because Gson's
		// default exclusion skips that transient field.
		if (clazz.equals(Variety.class)){
			return new TypeToken<List<Variety>>() {}.getType();
		}		
		if (clazz.equals(CustomField.class)){
			return new TypeToken<List<CustomField>>() {}.getType();
		}		
		if (clazz.equals(CfFixedOption.class)){
			return new TypeToken<List<CfFixedOption>>() {}.getType();
		}		
		// From here the chain covers the Dg-prefixed classes and then AgrCustomer and Dealer.
		// Because matches are exclusive, a new branch can go anywhere in the chain.
		if (clazz.equals(DgBrand.class)){
			return new TypeToken<List<DgBrand>>() {}.getType();
		}		
		if (clazz.equals(DgBrandCulture.class)){
			return new TypeToken<List<DgBrandCulture>>() {}.getType();
		}		
		if (clazz.equals(DgCompetingProduct.class)){
			return new TypeToken<List<DgCompetingProduct>>() {}.getType();
		}		
		if (clazz.equals(DgDemandType.class)){
			return new TypeToken<List<DgDemandType>>() {}.getType();
		}		
		if (clazz.equals(DgDemand.class)){
			return new TypeToken<List<DgDemand>>() {}.getType();
		}		
		if (clazz.equals(DgDemandCompProd.class)){
			return new TypeToken<List<DgDemandCompProd>>() {}.getType();
		}		
		if (clazz.equals(DgDemandConfig.class)){
			return new TypeToken<List<DgDemandConfig>>() {}.getType();
		}		
		if (clazz.equals(DgDemandProduct.class)){
			return new TypeToken<List<DgDemandProduct>>() {}.getType();
		}		
		if (clazz.equals(DgVisitType.class)){
			return new TypeToken<List<DgVisitType>>() {}.getType();
		}		
		if (clazz.equals(DgVisit.class)){
			return new TypeToken<List<DgVisit>>() {}.getType();
		}		
		if (clazz.equals(DgVisitCF.class)){
			return new TypeToken<List<DgVisitCF>>() {}.getType();
		}		
		if (clazz.equals(DgVisitConfig.class)){
			return new TypeToken<List<DgVisitConfig>>() {}.getType();
		}		
		if (clazz.equals(DgVisitConfigCf.class)){
			return new TypeToken<List<DgVisitConfigCf>>() {}.getType();
		}		
		if (clazz.equals(DgVisitDemandConfig.class)){
			return new TypeToken<List<DgVisitDemandConfig>>() {}.getType();
		}		
		if (clazz.equals(DgVisitProduct.class)){
			return new TypeToken<List<DgVisitProduct>>() {}.getType();
		}		
		if (clazz.equals(DgVisitAnswer.class)){
			return new TypeToken<List<DgVisitAnswer>>() {}.getType();
		}		
		if (clazz.equals(AgrCustomer.class)){
			return new TypeToken<List<AgrCustomer>>() {}.getType();
		}		
		if (clazz.equals(Dealer.class)){
			return new TypeToken<List<Dealer>>() {}.getType();
		}
		// Reached when the name loads a class in the package that has no branch here, for example
		// Validation. Callers must check for null before handing the result to a deserializer.
		return null;
	}
}
