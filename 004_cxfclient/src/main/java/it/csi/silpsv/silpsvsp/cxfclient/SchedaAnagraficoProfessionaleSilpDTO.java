/*
 * Carries a worker's professional record as a JAXB-bound object: identity and status come as
 * nested objects, alongside a code string and nine lists held as Vector values. JAXB fills and
 * reads the protected fields directly, each listed in propOrder, and the accessors only return or
 * replace those same references. Any field may be null, which marshals as an explicit nil element.
 */
package it.csi.silpsv.silpsvsp.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace attribute gives this schema type its own XML namespace, unlike the worker record
 * type that wraps it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedaAnagraficoProfessionaleSilpDTO", namespace = "http://sap.schedaprofessionale.dati.silpcommonobj.csi.it",
                propOrder = {"altreNotizie", "codice", "did", "elencoAlbi", "elencoConoscenzeInformatiche",
                    "elencoCorsiFormazione", "elencoEsperienzeProfessionali", "elencoLingueStraniere",
                    "elencoListeSpeciali", "elencoPatenti", "elencoPoliticheAttive", "elencoTitoliStudio", "lavoratore",
                    "provvedimentoDisoccupazione", "statoInAnagrafe"})
public class SchedaAnagraficoProfessionaleSilpDTO
{

    // Required and nillable on every field means each element is always present in output, as
    // xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected AltreNotizieSilpDTO altreNotizie;
    @XmlElement(required = true, nillable = true)
    protected String codice;
    @XmlElement(required = true, nillable = true)
    protected DidLavoratoreSilpDTO did;
    // No import names Vector, so it resolves to a type of this package; its XML shape comes from
    // that type, not from java.util.
    @XmlElement(required = true, nillable = true)
    protected Vector elencoAlbi;
    @XmlElement(required = true, nillable = true)
    protected Vector elencoConoscenzeInformatiche;
    @XmlElement(required = true, nillable = true)
    protected Vector elencoCorsiFormazione;
    @XmlElement(required = true, nillable = true)
    protected Vector elencoEsperienzeProfessionali;
    @XmlElement(required = true, nillable = true)
    protected Vector elencoLingueStraniere;
    @XmlElement(required = true, nillable = true)
    protected Vector elencoListeSpeciali;
    @XmlElement(required = true, nillable = true)
    protected Vector elencoPatenti;
    @XmlElement(required = true, nillable = true)
    protected Vector elencoPoliticheAttive;
    @XmlElement(required = true, nillable = true)
    protected Vector elencoTitoliStudio;
    @XmlElement(required = true, nillable = true)
    protected LavoratoreSilpDTO lavoratore;
    @XmlElement(required = true, nillable = true)
    protected ProvvedimentoSilpDTO provvedimentoDisoccupazione;
    @XmlElement(required = true, nillable = true)
    protected StatusLavoratoreSilpDTO statoInAnagrafe;

    // Getters hand back the stored reference, so a caller editing a nested object edits this
    // record.
    public AltreNotizieSilpDTO getAltreNotizie()
    {
        return altreNotizie;
    }

    public void setAltreNotizie(AltreNotizieSilpDTO value)
    {
        altreNotizie = value;
    }

    public String getCodice()
    {
        return codice;
    }

    public void setCodice(String value)
    {
        codice = value;
    }

    public DidLavoratoreSilpDTO getDid()
    {
        return did;
    }

    public void setDid(DidLavoratoreSilpDTO value)
    {
        did = value;
    }

    // Returns the list object itself; nothing here copies it, so two records given the same
    // instance share every later change.
    public Vector getElencoAlbi()
    {
        return elencoAlbi;
    }

    // Stores the argument as is; null is allowed and makes the element nil on output.
    public void setElencoAlbi(Vector value)
    {
        elencoAlbi = value;
    }

    public Vector getElencoConoscenzeInformatiche()
    {
        return elencoConoscenzeInformatiche;
    }

    public void setElencoConoscenzeInformatiche(Vector value)
    {
        elencoConoscenzeInformatiche = value;
    }

    public Vector getElencoCorsiFormazione()
    {
        return elencoCorsiFormazione;
    }

    public void setElencoCorsiFormazione(Vector value)
    {
        elencoCorsiFormazione = value;
    }

    public Vector getElencoEsperienzeProfessionali()
    {
        return elencoEsperienzeProfessionali;
    }

    public void setElencoEsperienzeProfessionali(Vector value)
    {
        elencoEsperienzeProfessionali = value;
    }

    public Vector getElencoLingueStraniere()
    {
        return elencoLingueStraniere;
    }

    public void setElencoLingueStraniere(Vector value)
    {
        elencoLingueStraniere = value;
    }

    public Vector getElencoListeSpeciali()
    {
        return elencoListeSpeciali;
    }

    public void setElencoListeSpeciali(Vector value)
    {
        elencoListeSpeciali = value;
    }

    public Vector getElencoPatenti()
    {
        return elencoPatenti;
    }

    public void setElencoPatenti(Vector value)
    {
        elencoPatenti = value;
    }

    public Vector getElencoPoliticheAttive()
    {
        return elencoPoliticheAttive;
    }

    public void setElencoPoliticheAttive(Vector value)
    {
        elencoPoliticheAttive = value;
    }

    public Vector getElencoTitoliStudio()
    {
        return elencoTitoliStudio;
    }

    public void setElencoTitoliStudio(Vector value)
    {
        elencoTitoliStudio = value;
    }

    // The nested worker object is kept by reference; setting it to null leaves the element present
    // but nil rather than dropped.
    public LavoratoreSilpDTO getLavoratore()
    {
        return lavoratore;
    }

    public void setLavoratore(LavoratoreSilpDTO value)
    {
        lavoratore = value;
    }

    public ProvvedimentoSilpDTO getProvvedimentoDisoccupazione()
    {
        return provvedimentoDisoccupazione;
    }

    public void setProvvedimentoDisoccupazione(ProvvedimentoSilpDTO value)
    {
        provvedimentoDisoccupazione = value;
    }

    // Status is held as its own object, so reading it needs a null check when the element arrived
    // nil.
    public StatusLavoratoreSilpDTO getStatoInAnagrafe()
    {
        return statoInAnagrafe;
    }

    public void setStatoInAnagrafe(StatusLavoratoreSilpDTO value)
    {
        statoInAnagrafe = value;
    }
}
