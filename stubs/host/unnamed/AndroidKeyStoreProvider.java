// Stand-in for Android's "AndroidKeyStore" KeyStore provider, which Robolectric lacks: an in-memory
// key store (shared by every KeyStore instance of the process) holding secret keys, private keys
// with their chains, and certificates by alias. The protection given with an entry (KeyProtection)
// is accepted and not enforced. Installed by the host side of a run (console host, tests), never by
// the app: call AndroidKeyStoreProvider.install() before the app starts.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.SecretKey;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /**
     * Entries live only in this static map, so they survive restart() within one JVM but are lost
     * with the process. Android's keystore keeps its entries across app restarts.
     */
    private static final Map<String, StoredEntry> ENTRIES = Collections.synchronizedMap(new LinkedHashMap<>());

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Android KeyStore stand-in (in memory)");
        putService(new Service(this, "KeyStore", NAME, AndroidKeyStoreProvider.class.getName() + "$Store", null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new Store();
            }
        });
    }

    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    public static void forgetAll() {
        ENTRIES.clear();
    }

    private static final class StoredEntry {
        final Key key;
        final Certificate[] chain;
        final Certificate certificate;
        final Date created = new Date();

        StoredEntry(Key key, Certificate[] chain, Certificate certificate) {
            this.key = key;
            this.chain = chain;
            this.certificate = certificate;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            StoredEntry entry = ENTRIES.get(alias);
            // Returns the same Key object that was stored, key material included. Android's
            // AndroidKeyStore returns keystore-backed keys whose getEncoded gives null.
            return entry != null ? entry.key : null;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            StoredEntry entry = ENTRIES.get(alias);
            return entry != null && entry.chain != null ? entry.chain.clone() : null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            StoredEntry entry = ENTRIES.get(alias);
            if (entry == null) {
                return null;
            }
            if (entry.certificate != null) {
                return entry.certificate;
            }
            return entry.chain != null && entry.chain.length > 0 ? entry.chain[0] : null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            StoredEntry entry = ENTRIES.get(alias);
            return entry != null ? new Date(entry.created.getTime()) : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (key instanceof PrivateKey && (chain == null || chain.length == 0)) {
                throw new KeyStoreException("A private key needs its certificate chain");
            }
            ENTRIES.put(alias, new StoredEntry(key, chain != null ? chain.clone() : null, null));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Keys in encoded form are not supported by the AndroidKeyStore");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate certificate) {
            ENTRIES.put(alias, new StoredEntry(null, null, certificate));
        }

        @Override
        public void engineSetEntry(String alias, KeyStore.Entry entry, KeyStore.ProtectionParameter protection)
                throws KeyStoreException {
            if (entry instanceof KeyStore.SecretKeyEntry) {
                SecretKey key = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
                ENTRIES.put(alias, new StoredEntry(key, null, null));
            } else if (entry instanceof KeyStore.PrivateKeyEntry) {
                KeyStore.PrivateKeyEntry privateEntry = (KeyStore.PrivateKeyEntry) entry;
                ENTRIES.put(alias, new StoredEntry(privateEntry.getPrivateKey(), privateEntry.getCertificateChain(), null));
            } else if (entry instanceof KeyStore.TrustedCertificateEntry) {
                engineSetCertificateEntry(alias, ((KeyStore.TrustedCertificateEntry) entry).getTrustedCertificate());
            } else {
                throw new KeyStoreException("Unsupported entry type: " + entry.getClass().getName());
            }
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (ENTRIES) {
                return Collections.enumeration(new java.util.ArrayList<>(ENTRIES.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            StoredEntry entry = ENTRIES.get(alias);
            return entry != null && entry.key != null;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            StoredEntry entry = ENTRIES.get(alias);
            return entry != null && entry.key == null && entry.certificate != null;
        }

        @Override
        public String engineGetCertificateAlias(Certificate certificate) {
            synchronized (ENTRIES) {
                for (Map.Entry<String, StoredEntry> entry : ENTRIES.entrySet()) {
                    if (certificate.equals(engineGetCertificate(entry.getKey()))) {
                        return entry.getKey();
                    }
                }
            }
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("Can not serialize AndroidKeyStore to OutputStream");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) {
                throw new IllegalArgumentException("InputStream not supported");
            }
        }

        @Override
        public void engineLoad(KeyStore.LoadStoreParameter parameter) {
        }
    }
}
