package bull.jiap.admin.process.historic;

import bull.jiap.admin.common.Log;

import java.io.File;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Execution de la feuille XSL.
 */
public final class TransformateurXSLT {

    /** Factory de XSLTTransformer. */
    private static TransformerFactory s_Factory = TransformerFactory.newInstance();

    /** Transformateur XSLT. Defini apres chargement XSL. */
    private Transformer m_xsltTransformer = null;

    /** Nom de la feuille XSL. */
    private String m_NomFeuilleXSL = null;

    private DocumentBuilderFactory m_DocumentBuilderFactory;

    private DocumentBuilder m_DocumentBuilder;

    /////////////////////////////////////////////////////////////////////////
    public TransformateurXSLT(String baseXSLFile) throws Throwable
    {
	try{
	    if (Log.chechTrace(4)) {
	}

	    //load XSL source into transformer
	    StreamSource m_sourceXSL = new StreamSource(baseXSLFile);
	    // The stylesheet is compiled once per instance. A JAXP Transformer is not thread-safe, so
	    // one instance must not transform on several threads at once.
	    m_xsltTransformer = s_Factory.newTransformer(m_sourceXSL);
	    return;

	} catch (TransformerException te) {
            Log.log("TransformateurXSLT constructeur TransformerException "+baseXSLFile,te);
	    // Errors are logged and then wrapped in Throwable, so callers must catch Throwable.
	    throw new Throwable(te);
	} catch (Exception e) {
            Log.log("TransformateurXSLT constructeur Exception "+baseXSLFile,e);
	    throw new Throwable(e);
	}
    }

    /////////////////////////////////////////////////////////////////////////
    /**
     * Execution de la feuille sur les donnees XML passees en argument.
     */
    public String transformeXML(String filePath) throws Throwable
    {
	// A path that does not exist or is a directory yields "" instead of an error.
	String resultat = "";

	try{
	    if (Log.chechTrace(4)) {
	}
	    //XML doc to analyse
	    File fileXML = new File(filePath);
	    
	    // Only transform when the path is an existing regular file
	    if (fileXML.isFile()) {
	    
		    Source sourceXML = new StreamSource(fileXML);

		    //setup output stream
		    StringWriter result = new StringWriter();
		    StreamResult resultStream = new StreamResult(result);

		    // The whole transformed output is held in memory before it is returned.
		    m_xsltTransformer.transform(sourceXML, resultStream);

		    //return converted result
		    resultat = result.toString();
	    }
	    return resultat;

	} catch(TransformerException te) {
            Log.log("TransformateurXSLT transformationXML TransformerException ",te);
	    throw new Throwable(te);
	} catch (Exception e)  {
            Log.log("TransformateurXSLT transformationXML Exception ",e);
	    throw new Throwable(e);
	}
    }
}
